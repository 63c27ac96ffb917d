/*
 * Query request for listing organizations that declares no fields of its own. All its parameters
 * come from AbstractQuery.
 */
package com.drararix.hr.core.domain.request.organizationNew;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "OrganizationSelectRequest", description = "查询组织架构列表请求")
public class OrganizationSelectRequest extends AbstractQuery {
}
