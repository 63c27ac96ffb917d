/*
 * Carries one keyed extension value for a company, with creator and updater ids.
 */
package com.drararix.hr.core.domain.dto.company;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class HrCompanyExtendDTO implements Serializable {
    private String fkBid;
    private String fieldKey;
    /**
     * Java serialization of this DTO succeeds only when the value held here is itself
     * serializable.
     */
    private Object fieldValue;
    private Long createUser;
    private Long updateUser;
}
