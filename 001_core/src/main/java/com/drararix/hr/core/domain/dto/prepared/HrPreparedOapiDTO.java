/*
 * Holds the same plan-state counts as HrPreparedDTO, but keyed by organization, position and job
 * identifiers rather than names, and adds the establishment rule that applies. Lombok @Data
 * generates accessors, equals, hashCode and toString, so the nested rule object takes part in
 * equality and string output.
 */
package com.drararix.hr.core.domain.dto.prepared;

import com.drararix.hr.core.domain.dto.establishment.HrEstablishmentDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * 编制状态
 */

@Data
public class HrPreparedOapiDTO {

	@ApiModelProperty("bid")
	private String bid;

	@ApiModelProperty("编制状态")
	private String preparedStatus;

	@ApiModelProperty("当前组织did")
	private String did;

	@ApiModelProperty("岗位bid")
	private String positionBid;

	@ApiModelProperty("职位bid")
	private String jobBid;

	@ApiModelProperty("调入审批中")
	private String underReview;

	@ApiModelProperty("调出审批中")
	private String outForApproval;

	@ApiModelProperty("待离职")
	private String toLeave;

	@ApiModelProperty("超编人数")
	private String ultraNum;

	@ApiModelProperty("缺编人数")
	private String lackNum;

	@ApiModelProperty("待入职")
	private String beHired;

	@ApiModelProperty("在编人数")
	private String editingPlait;

	@ApiModelProperty("预编制人数")
	private String foreseePlait;

	@ApiModelProperty("生效日期")
	private LocalDate effectiveDate;

	/**
	 * This field has no initializer, so it stays null until it is set; code that reads rule
	 * details needs to handle null.
	 */
	@ApiModelProperty("当前入参对应的规则信息-规则按组织维度去控制的,入参没有组织did,则不会匹配到对应规则")
	private HrEstablishmentDTO establishmentDTO;
}
