package com.drararix.commons.pagination;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's commons library: one page of results.
 */
@Data
public class Page<T> implements Serializable {

    private int pageNo = 1;

    private int pageSize;

    private long total;

    private List<T> items = new ArrayList<>();
}
