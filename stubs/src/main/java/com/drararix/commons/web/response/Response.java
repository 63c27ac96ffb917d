package com.drararix.commons.web.response;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's commons library: the envelope of every answer, a response code, its
 * message and the response data.
 */
@Data
public class Response<T> implements Serializable {

    private int code;

    private String msg;

    private T data;
}
