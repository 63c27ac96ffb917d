package com.drararix.hr.core.domain.dto.badge;

import lombok.Data;

import java.io.Serializable;

/**
 * 工牌模板可选边框
 */
@Data
public class HrBadgeTemplateBorderDto implements Serializable {

    /**
     * 边框名称
     */
    private String name;

    /**
     * 边框图片地址
     */
    private String url;
}
