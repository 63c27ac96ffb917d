/*
 * Pairs a job's fkJobBid with a dimissionTime count setting.
 */
package com.drararix.hr.core.domain.dto.system;

import lombok.Data;

/**
 *
 *      职位离职次数入职设置
 */
@Data
public class HrBlacklistRuleJobDTO {
    private String fkJobBid;
    private Integer dimissionTime;

}
