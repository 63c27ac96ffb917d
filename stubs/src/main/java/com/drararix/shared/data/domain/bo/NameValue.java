package com.drararix.shared.data.domain.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's shared library: one option of a select, its name and value.
 */
@Data
public class NameValue implements Serializable {

    private String name;

    private Object value;
}
