/*
 * Holds Redis key strings for cached HR data in two groups, org keys and position keys. Each group
 * has a loaded-flag header and a preload key. Keys ending in :: leave room for an appended suffix.
 */
package com.drararix.hr.query.center.domain.cons;

public enum RedisKeyEnum {

    HR_SOMECOMPANY_FLAG_EID_POSITIONBID("hr:somecompany:eid-positionbid:flag::"),
    EID_POSITIONBID("hr:somecompany:eid-positionbid::"),

    HR_MEMORY_LOADED_FLAG_ORGS_KEYHEADER("hr:memory_loaded_flag:orgs::"),
    HR_ALLCOMPANY_ORGIDS_KEYHEADER("hr:allcompany:orgIDs::"),
    HR_ALLCOMPANY_ORGATTRS_KEYHEADER("hr:allcompany:orgAttrs::"),
    /**
     * Unlike the prefixes ending in ::, this key and HR_PRELOAD_POSITION_CIDS are complete keys
     * with cids after the separator.
     */
    HR_PRELOAD_ORG_CIDS("hr:preload_org::cids"),


    HR_MEMORY_LOADED_FLAG_POSITION_KEYHEADER("hr:memory_loaded_flag:position::"),
    HR_POSITION_WORKUNITBELONGTO("hr:allcompany:positions:workunitbelongto::"),
    HR_POSITION_BASIS("hr:allcompany:positions:basis::"),
    HR_DID_GROUPING_POSITION("hr:allcompany:positions:didgrouping::"),
    HR_PRELOAD_POSITION_CIDS("hr:preload_position::cids"),
    ;

    private String key;

    private RedisKeyEnum() {

    }

    private RedisKeyEnum(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }


}
