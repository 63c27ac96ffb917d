/*
 * Request for refreshing the reporting-chart cache, per its annotation, naming one employee or a
 * list of supervisors and a line type.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * ClassName: EmployeeMessageRequest
 * Package: com.drararix.hr.query.center.domain.request
 * 员工消息
 */
@Data
@ToString(callSuper = true)
@ApiModel(value = "刷新人员汇报图缓存", description = "刷新人员汇报图缓存")
public class EmployeeMessageRequest extends AbstractQuery {

	@ApiModelProperty("主管eidList")
	private List<Integer> eidList;

	@ApiModelProperty("eid")
	private Integer eid;

	/**
	 * Per its annotation, dotLine selects the dotted line and direct the straight line.
	 */
	@ApiModelProperty("查询code: dotLine:虚线  direct：直线   ")
	private String code;

}
