/*
 * Gathers pay data in one object: a group bid, a single social-security record and lists of
 * cost-center, bank and salary rows. No field is initialised, so each stays null until set.
 */
package com.drararix.hr.core.domain.dto.emppayroll;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("薪酬信息")
public class HrEmpPayrollDTO {

    @ApiModelProperty("薪酬组bid")
    String groupBid;

    @ApiModelProperty("社保和公积金信息")
    HrEmpSocialSecurityDTO empSocialSecurity;

    @ApiModelProperty("成本中心数据")
    List<HrEmpCostCenterDTO> empCostCenterList;

    @ApiModelProperty("银行信息数据")
    List<HrEmpBankDTO> empBankList;

    @ApiModelProperty("薪酬信息数据")
    List<HrEmpSalaryDTO> empSalaryList;



}
