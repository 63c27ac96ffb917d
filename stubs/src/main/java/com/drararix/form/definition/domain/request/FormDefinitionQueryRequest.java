package com.drararix.form.definition.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

/**
 * Stand-in for the maker's form library: a query of form definitions, scoped to its company (cid).
 */
public class FormDefinitionQueryRequest extends AbstractQuery {
}
