/*
 * Names the option groups used in searches: approval attributes for work units, positions,
 * transfers and applicants, plus background-check risk level and survey info. Each constant pairs
 * a Chinese label with a type key.
 */
package com.drararix.hr.core.domain.cons;

import cn.hutool.core.util.StrUtil;

public enum SearchOptionTypeEnum {

    WORK_UNIT_APPROVAL("组织审批属性","work_unit_approval"),
    POSITION_APPROVAL("岗位审批属性","position_approval"),
    TRANSFER_APPROVAL("异动审批属性","transfer_approval"),
    PROPOSER_APPROVAL("申请人审批属性","proposer_approval"),
    RISK_LEVEL("背调风险等级", "risk_level"),
    SURVEY_INFO("背调验证信息", "survey_info"),
    ;

    /**
     * Translates a type key to its Chinese label; blank input or a key that matches no constant
     * gives null.
     */
    public static String getName(String type){
        if (StrUtil.isBlank(type)){
            return null;
        }
        SearchOptionTypeEnum[] values = SearchOptionTypeEnum.values();
        for (SearchOptionTypeEnum typeEnum : values) {
            if (typeEnum.getType().equals(type)){
                return typeEnum.getName();
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    SearchOptionTypeEnum(String name, String type) {
        this.name = name;
        this.type = type;
    }

    private String name;
    private String type;
}
