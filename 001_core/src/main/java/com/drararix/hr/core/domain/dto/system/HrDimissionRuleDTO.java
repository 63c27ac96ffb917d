/*
 * Holds the settings of a dimission rule as plain fields; Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.drararix.hr.core.domain.dto.system;

import lombok.Data;

@Data
public class HrDimissionRuleDTO {

    private String bid;

    /**
     * Boxed Integer types let a setting stay null when unset.
     */
    private Integer beforeDimissionSwitch;

    private Integer beforeDimission;

    private Integer skipHoliday;

    private Integer skipLegalHoliday;

    private Integer contractTerminationDate;

    private Long createUser;

    private Long updateUser;

    private Integer lockVersion;

}
