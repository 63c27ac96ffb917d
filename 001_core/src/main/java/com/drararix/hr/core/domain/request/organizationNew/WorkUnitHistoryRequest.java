/*
 * Request for organization history records, selected by the bidList values; @Data generates its
 * accessors.
 */
package com.drararix.hr.core.domain.request.organizationNew;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "WorkUnitHistoryRequest", description = "组织架构历史request")
public class WorkUnitHistoryRequest extends AbstractBase {

	private List<String> bidList;

}
