/*
 * Request for an employee's contract start date. It identifies the employee by eid and qualifies
 * the lookup with a signing-type string.
 */
package com.drararix.hr.core.domain.request.contract;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 获取用户的合同开始时间
 */
@Data
@ApiModel("获取合同开始时间")
public class HrContractBeginDateRequest extends AbstractBase {

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("签署类型")
    private String signType;


}
