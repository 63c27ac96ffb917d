/*
 * Request body asking for one approval attribute, named by fieldCode, for each listed employee;
 * Lombok @Data generates its accessors.
 */
package com.drararix.hr.core.domain.request.employee;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * @ClassName EmployeeApprovalAttrRequest
 **/
@Data
@ApiModel("审批属性查询")
public class EmployeeApprovalAttrRequest {

    @ApiModelProperty("paramCid")
    private Long paramCid;

    @ApiModelProperty("eids")
    private List<Integer> eids;

    /**
     * Only one code fits per request, so several attributes need several requests.
     */
    @ApiModelProperty("fieldCode. 查询的属性值,比如直线主管: direct_report_to")
    private String fieldCode;

}
