package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

/**
 * Stand-in for the maker's shared library: a request to fix linked data, scoped to its company (cid).
 */
public class DataFixRequest extends AbstractBase {
}
