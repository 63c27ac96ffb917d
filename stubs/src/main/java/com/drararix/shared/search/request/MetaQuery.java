package com.drararix.shared.search.request;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's shared library: one condition of a search, a field and its value.
 */
@Data
public class MetaQuery<T> implements Serializable {

    private String field;

    private T value;
}
