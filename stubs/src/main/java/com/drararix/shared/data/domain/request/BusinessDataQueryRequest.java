package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

/**
 * Stand-in for the maker's shared library: a query of business data, scoped to its company (cid).
 */
public class BusinessDataQueryRequest extends AbstractQuery {
}
