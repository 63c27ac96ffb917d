package com.drararix.shared.search.request;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's shared library: one column of a table, its field and header name.
 */
@Data
public class TableQuery implements Serializable {

    private String field;

    private String name;
}
