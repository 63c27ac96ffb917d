package com.drararix.hr.core.domain.dto.advcancesearch;

import lombok.Data;

/**
 * 查询页页签内按钮业务配置
 */
@Data
public class AdvanceSearchTabButtonConfig {

    /**
     * 按钮名称
     */
    private String name;

    /**
     * 按钮类型
     */
    private String type;

    /**
     * 权限key
     */
    private String privilegekey;
}
