/*
 * Carries the name, version number and date under which the current organization structure is
 * saved as history.
 */
package com.drararix.hr.core.domain.request.organizationNew;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "WorkUnitHistorySaveRequest", description = "组织架构保存为历史request")
public class WorkUnitHistorySaveRequest extends AbstractBase {

	@ApiModelProperty("历史版本名称")
	private String name;

	/**
	 * Held as a string, so its format is not checked here.
	 */
	@ApiModelProperty("历史版本号")
	private String historyVersion;

	/**
	 * A string, not a date type, so its format is not checked here.
	 */
	@ApiModelProperty("版本日期")
	private String versionDate;
}
