/*
 * One dictionary entry. parentId points to another entry's id, so entries can nest.
 */
package com.drararix.hr.core.domain.dto.dict;

import lombok.Data;

import java.io.Serializable;

/**
 * 字典项，如所属行业、公司规模
 */
@Data
public class DictDto implements Serializable {

    private String id;

    private String code;

    private String name;

    private String parentId;
}
