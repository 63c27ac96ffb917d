/*
 * An employee's bank details: the bank, the card number and a distributed amount.
 */
package com.drararix.hr.core.domain.dto.emppayroll;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("银行信息")
public class HrEmpBankDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("银行")
    private String bankAccount;

    @ApiModelProperty("银行卡号")
    private String accountOpeningAccount;

    /**
     * Held as a String, not a number, so callers must parse it before doing arithmetic.
     */
    @ApiModelProperty("分配金额")
    private String distributionAmount;
}
