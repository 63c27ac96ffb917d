/*
 * Request for organization information about a department, optionally relative to a target
 * department and an up or down direction.
 */
package com.drararix.hr.core.domain.request.organizationNew;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "WorkUnitRequest", description = "获取组织信息请求")
@Data
public class WorkUnitRequest extends AbstractBase {

	@ApiModelProperty(name = "did", value = "did")
	private String did;

	@ApiModelProperty(name = "targetDid", value = "targetDid")
	private String targetDid;

	//direction 方向 up 向上  down 向下
	@ApiModelProperty(name = "direction", value = "direction")
	private String direction;

	/**
	 * Has no default, so an unset bid filter is null rather than an empty list.
	 */
	private List<String> bidList;

	//组织状态集合
	private List<String> workUnitStatusList;
}
