/*
 * Request body asking for one applicant's superior, a given number of levels up the solid-line or
 * dotted-line reporting chain.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 申请人查询审批人的接口的请求参数
 */
@ApiModel(value = "GetSuperPositionRequest", description = "申请人审批属性查人")
@Data
public class GetSuperPositionRequest extends AbstractBase {

    @ApiModelProperty(required = true, name = "eid", value = "申请人eid")
    private Integer eid;

    /**
     * Number of levels to climb, documented as 1 to 10; 0 means the applicant's current level.
     */
    @ApiModelProperty(required = true, name = "lavel", value = "输入参数比如(1~10) 向上查多少层;*:输入0就是查当前层级")
    private Integer lavel;

    /**
     * Takes directReportTo for the solid line or dotlineReportTo for the dotted line.
     */
    @ApiModelProperty(required = true, name = "fieldcode", value = "要查直线主管(directReportTo);还是虚线主管(dotlineReportTo)")
    private String fieldcode;
}
