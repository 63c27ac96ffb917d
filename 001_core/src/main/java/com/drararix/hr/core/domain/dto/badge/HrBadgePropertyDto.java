/*
 * One badge property: a field's name, type and value, all held as Strings.
 */
package com.drararix.hr.core.domain.dto.badge;

import lombok.Data;

import java.io.Serializable;

/**
 * 工牌属性：一个字段及其取值
 */
@Data
public class HrBadgePropertyDto implements Serializable {

    private String fieldName;

    private String fieldType;

    private String fieldValue;
}
