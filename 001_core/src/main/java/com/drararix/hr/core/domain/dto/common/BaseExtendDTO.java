/*
 * Holds one named field value attached to a record identified by fkBid, with Lombok setters and
 * hand-written getters.
 */
package com.drararix.hr.core.domain.dto.common;

import com.drararix.commons.core.base.dataobject.BaseDO;
import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equals and hashCode ignore every BaseDO field, so two instances with the same fkBid,
 * fieldKey and fieldValue are equal whatever their inherited values.
 */
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class BaseExtendDTO extends BaseDO {
    private String fkBid;
    private String fieldKey;
    private String fieldValue;

    public String getFkBid() {
        return fkBid;
    }

    public String getFieldKey() {
        return fieldKey;
    }

    public String getFieldValue() {
        return fieldValue;
    }
}
