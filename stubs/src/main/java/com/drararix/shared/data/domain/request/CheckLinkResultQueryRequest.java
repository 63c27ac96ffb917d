package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

/**
 * Stand-in for the maker's shared library: a query of a business status check, scoped to its company (cid).
 */
public class CheckLinkResultQueryRequest extends AbstractQuery {
}
