package com.drararix.shared.data.request;

import com.drararix.commons.core.base.query.AbstractQuery;

/**
 * Stand-in for the maker's shared library: a select over shared business data, scoped to its company (cid).
 */
public class SharedDataSelectApiRequest extends AbstractQuery {
}
