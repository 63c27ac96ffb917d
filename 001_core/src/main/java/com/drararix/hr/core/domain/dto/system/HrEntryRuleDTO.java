/*
 * Holds the settings of an entry rule as plain fields, with no logic of its own; Lombok's @Data
 * generates each getter, setter, equals, hashCode and toString.
 */
package com.drararix.hr.core.domain.dto.system;

import lombok.Data;

@Data
public class HrEntryRuleDTO {
    /**
     * Every field takes part in the generated equals and hashCode, so two instances are equal only
     * when all settings match.
     */
    private String bid;

    private Integer checkMinEntryAge;

    private Integer minEntryAge;

    private Integer checkBlackList;

    private String blackCheckType;

    private Integer checkMaleMaxRetireAge;

    private Integer maleMaxRetireAge;

    private Integer checkFemaleMaxRetireAge;

    private Integer femaleMaxRetireAge;

    private Integer checkJobOverload;

    private Integer checkEmployeed;

    private Integer checkReEntry;

    private Integer reEntryNum;

    private Integer inheritEid;

    private Long createUser;

    private Long updateUser;

    private Integer lockVersion;

    private Integer maleExceedMaxRetireAgeNotAllowEntry;

    private Integer femaleExceedMaxRetireAgeNotAllowEntry;
}
