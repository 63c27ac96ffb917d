/*
 * A plain data holder for one employee's reward or punishment record, keyed by eid and recordDate.
 * Lombok's @Data generates the accessors, equals and hashCode, and the generated toString also
 * includes the superclass's output.
 */
package com.drararix.hr.core.domain.dto.RewardPunish;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.ToString;

import java.time.LocalDate;

@ApiModel(description = "奖惩信息")
@Data
@ToString(callSuper = true)
public class BaseRewardPunishDto {

    /**
     * 员工id
     */
    private Integer eid;

    /**
     * 记录时间
     */
    private LocalDate recordDate;

    /**
     * 考核记录类型
     */
    private String recordType;


    /**
     * This is a separate string next to recordType, and nothing here keeps the two consistent. The
     * same holds for rewardsTypeDesc and punishmentsTypeDesc.
     */
    private String recordTypeDesc;

    /**
     * 奖励类型
     */
    private String rewardsType;

    private String rewardsTypeDesc;

    /**
     * 奖励金额
     */
    private Integer amountOfRewards;

    /**
     * 奖励原因
     */
    private String rewardsReason;

    /**
     * 惩罚类型
     */
    private String punishmentsType;

    private String punishmentsTypeDesc;

    /**
     * 惩罚金额
     */
    private Integer amountOfPunishments;

    /**
     * 惩罚原因
     */
    private String punishmentsReason;
}
