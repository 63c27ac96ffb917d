package com.drararix.shared.search.request;

import com.drararix.commons.core.base.query.AbstractQuery;

/**
 * Stand-in for the maker's shared library: an advanced search, scoped to its company (cid).
 */
public class SearchRequest extends AbstractQuery {
}
