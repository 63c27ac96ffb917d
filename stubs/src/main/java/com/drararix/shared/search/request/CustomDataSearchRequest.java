package com.drararix.shared.search.request;

import com.drararix.commons.core.base.query.AbstractQuery;

/**
 * Stand-in for the maker's shared library: a search over custom data in the generic search format, scoped to its company (cid).
 */
public class CustomDataSearchRequest extends AbstractQuery {
}
