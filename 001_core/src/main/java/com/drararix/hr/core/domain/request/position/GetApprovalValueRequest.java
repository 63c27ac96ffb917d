/*
 * Request body for finding approvers from applicants; Lombok's @Data supplies the accessors, and
 * the Swagger annotations mark which of the three lists are required.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 申请人查询审批人的接口的请求参数
 */
@ApiModel(value = "GetApprovalValueRequest", description = "申请人审批属性查人")
@Data
public class GetApprovalValueRequest extends AbstractBase {

    @ApiModelProperty(required = false, name = "eids", value = "申请人eids")
    private List<Integer> eids;

    @ApiModelProperty(required = false, name = "dids", value = "组织得dids")
    private List<Integer> dids;

    /**
     * Each entry joins a field code and a level with a comma, e.g. 'directReportTo,2'; only this
     * list is marked required, so eids and dids may be left out.
     */
    @ApiModelProperty(required = true, name = "fieldcode", value = "数据格式 ['directReportTo,2','dotlineReportTo,3']")
    private List<String> fieldcodeList;
}
