package com.drararix.shared.search.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's shared library: a department picked in a chooser.
 */
@Data
public class ChooserDep implements Serializable {

    private Integer did;

    private String name;
}
