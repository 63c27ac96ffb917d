package com.drararix.shared.data.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's shared library: the result of a business status check.
 */
@Data
public class CheckLinkResultDTO implements Serializable {

    private Boolean result;
}
