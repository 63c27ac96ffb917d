/*
 * Carries one extension field's name, code, untyped value and component type, on top of BaseDO's
 * fields.
 */
package com.drararix.hr.core.domain.oapidto;

import com.drararix.commons.core.base.dataobject.BaseDO;

import lombok.Data;

@Data
public class BaseExtendDTO extends BaseDO {

    private String fieldName;
    private String fieldCode;
    private Object fiedlValue;

    private String componentType;

}
