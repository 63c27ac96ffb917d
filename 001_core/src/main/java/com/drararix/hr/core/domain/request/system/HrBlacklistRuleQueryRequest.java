/*
 * Declares no fields of its own; any query parameters come from AbstractQuery.
 */
package com.drararix.hr.core.domain.request.system;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

@Data
public class HrBlacklistRuleQueryRequest extends AbstractQuery {

}
