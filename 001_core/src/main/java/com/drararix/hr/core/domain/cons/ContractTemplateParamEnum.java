/*
 * Five contract-template parameter sections, each pairing a camelCase code with a Chinese display
 * name, read through getCode and getName. No lookup from code to constant is defined here.
 */
package com.drararix.hr.core.domain.cons;

public enum ContractTemplateParamEnum implements BaseEnum {
    CONTRACT_PARTY("contractParty", "签约方"),
    PERSONAL_SIGN("personalSign", "员工签章"),
    PERSONAL_INFO("personalInfo", "员工详细"),
    COMPENSATION_INFO("compensationInfo", "薪资与福利"),
    CONTRACT_INFO("contractInfo", "合同信息");

    private String code;
    private String name;


    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }


    ContractTemplateParamEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
