/*
 * Holds one employee bank-account entry: account, opening bank, allocated amount, parent bid and
 * primary flag. Fields shared with other DTOs come from BaseExtensiveDTO.
 */
package com.drararix.hr.core.domain.request.oapi.roll;

import com.drararix.hr.core.domain.oapidto.BaseExtensiveDTO;

import lombok.Data;

@Data
public class HrBankInfoDto extends BaseExtensiveDTO {

    private Integer eid;

    /**
     * 父级bid
     */
    private String parentBid;

    private String bankAccount;

    /**
     * 开户行
     */
    private String accountOpeningAccount;

    /**
     * 分配金额
     */
    private String distributionAmount;

    /**
     * 是否为主份数据
     */
    private Integer primaryUnique;
}
