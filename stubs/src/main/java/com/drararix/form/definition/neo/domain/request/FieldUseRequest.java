package com.drararix.form.definition.neo.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

/**
 * Stand-in for the maker's form library: asks whether a field is still in use, scoped to its company (cid).
 */
public class FieldUseRequest extends AbstractQuery {
}
