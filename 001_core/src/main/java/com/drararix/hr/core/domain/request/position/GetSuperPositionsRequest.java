/*
 * Request body pairing one applicant eid with several field-code and level entries, so more than
 * one reporting chain can be asked for in one request.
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
@ApiModel(value = "GetSuperPositionsRequest", description = "申请人审批属性查人")
@Data
public class GetSuperPositionsRequest extends AbstractBase {

    @ApiModelProperty(required = true, name = "eid", value = "申请人eid")
    private Integer eid;

    /**
     * Each entry is 'fieldCode,level', e.g. 'dotlineReportTo,3'; the Swagger name fieldcode
     * differs from this Java field name.
     */
    @ApiModelProperty(required = true, name = "fieldcode", value = "数据格式 ['directReportTo,2','dotlineReportTo,3']")
    private List<String> fieldcodeList;
}
