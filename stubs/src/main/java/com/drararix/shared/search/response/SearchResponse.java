package com.drararix.shared.search.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the maker's shared library: the rows an advanced search found.
 */
@Data
public class SearchResponse implements Serializable {

    private long total;

    private List<Map<String, Object>> rows;
}
