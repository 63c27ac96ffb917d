package com.drararix.hr.core.domain.dto.base;

import lombok.Data;

import java.io.Serializable;

/**
 * 单个字段的展示结果：字段名称与展示值
 */
@Data
public class ViewResult implements Serializable {

    /**
     * 字段名称，前端显示使用
     */
    private String name;

    /**
     * 字段值
     */
    private Object value;
}
