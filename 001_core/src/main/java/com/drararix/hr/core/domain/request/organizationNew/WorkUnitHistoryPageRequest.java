/*
 * Paging request for organization history; it adds no fields, so any paging parameters are
 * inherited from AbstractQuery.
 */
package com.drararix.hr.core.domain.request.organizationNew;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel(value = "WorkUnitHistoryPageRequest", description = "组织架构历史分页request")
public class WorkUnitHistoryPageRequest extends AbstractQuery {
}
