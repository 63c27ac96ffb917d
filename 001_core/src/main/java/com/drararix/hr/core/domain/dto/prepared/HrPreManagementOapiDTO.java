/*
 * Describes one headcount-plan record for an organization unit: identifiers for the record, unit,
 * post and job, its status, staffing counts (transfers in and out under review, leaving, awaiting
 * hire, over or under quota, current and planned) and the effective date; Lombok generates the
 * accessors.
 */
package com.drararix.hr.core.domain.dto.prepared;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
public class HrPreManagementOapiDTO {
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
    /**
     * Every count here is a String rather than a number, so it must be parsed before comparing or
     * summing.
     */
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
