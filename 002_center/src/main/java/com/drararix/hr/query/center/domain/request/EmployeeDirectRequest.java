/*
 * Asks for the people linked to one eid in the relationship chart, with code choosing the kind of
 * line.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

/**
 * 人际关系图获取人员信息
 */
@Data
@ToString(callSuper = true)
@ApiModel(value = "人际关系图获取人员信息", description = "人际关系图获取人员信息")
public class EmployeeDirectRequest extends AbstractQuery {

	@ApiModelProperty("eid")
	private Integer eid;

	/**
	 * code is a free string, and nothing in this class limits it to the two values the annotation
	 * lists.
	 */
	@ApiModelProperty("查询code: dotLine:虚线  direct：直线")
	private String code;
}
