/*
 * Saves one employee bank card. A bid that matches an existing card updates that card.
 */
package com.drararix.hr.core.domain.request.oapi.payroll;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("保存员工银行卡")
public class EmployeeBankInfoSaveRequest extends AbstractBase {

    @ApiModelProperty("银行卡bid,传入已存在的bid则更新")
    private String bid;

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("银行账号")
    private String bankAccount;

    @ApiModelProperty("开户行")
    private String accountOpeningAccount;

    /**
     * A string rather than a number, so no numeric format or range is checked here.
     */
    @ApiModelProperty("分配金额")
    private String distributionAmount;

    /**
     * An Integer flag, not a Boolean. Its allowed values are not enforced by this class.
     */
    @ApiModelProperty("是否为主份数据")
    private Integer primaryUnique;
}
