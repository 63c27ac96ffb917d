/*
 * Carries one head-count plan-state record between layers, with counts held as text and only the
 * signed adjustment held as a number. Lombok @Data generates accessors, equals, hashCode and
 * toString from every field, so adding a field changes equality and the generated output.
 */
package com.drararix.hr.core.domain.dto.prepared;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * 编制状态
 */

@Data
public class HrPreparedDTO {


	@ApiModelProperty("bid")
	private String bid;

	@ApiModelProperty("操作方式")
	private String plaitCheckType;

	@ApiModelProperty("上级组织")
	private String superName;

	@ApiModelProperty("编制状态")
	private String preparedStatus;

	@ApiModelProperty("当前组织did")
	private String unitName;

	@ApiModelProperty("岗位bid")
	private String position;

	@ApiModelProperty("职位bid")
	private String jobBid;

	@ApiModelProperty("调整原因")
	private String ajsReason;

	@ApiModelProperty("调整前预编制人数")
	private String foreseePlaitAjs;

	@ApiModelProperty("调入审批中")
	private String underReview;

	@ApiModelProperty("调出审批中")
	private String outForApproval;

	@ApiModelProperty("待离职")
	private String toLeave;

	/**
	 * The only numeric count here; the other count fields are strings and must be parsed before
	 * arithmetic, where blank text would fail.
	 */
	@ApiModelProperty("增加/减少人数")
	private Integer ajsNum;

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

}
