/*
 * Organization log query that holds a department did and a bid on top of the fields inherited from
 * AbstractQuery.
 */
package com.drararix.hr.core.domain.request.organizationNew;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "WorkUnitLogRequest", description = "组织日志查询")
@Data
public class WorkUnitLogRequest extends AbstractQuery {

	private String did;
	private String bid;

}
