/*
 * An employee's social security and housing fund details: the fund account and the household
 * registration type.
 */
package com.drararix.hr.core.domain.dto.emppayroll;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("社保和公积金信息")
public class HrEmpSocialSecurityDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("公积金账户")
    private String providentFundAccount;

    /**
     * Held as a String, and no allowed values are fixed here.
     */
    @ApiModelProperty("户口性质")
    private String accountNature;
}
