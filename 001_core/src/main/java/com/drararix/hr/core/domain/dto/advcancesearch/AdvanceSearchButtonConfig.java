package com.drararix.hr.core.domain.dto.advcancesearch;

import lombok.Data;

/**
 * <p>description: 查询页按钮业务配置
 * </p>
 *
 */
@Data
public class AdvanceSearchButtonConfig {
    /**
     * 按钮类型
     */
    private String type;

    /**
     * 权限key
     */
    private String privilegekey;
}
