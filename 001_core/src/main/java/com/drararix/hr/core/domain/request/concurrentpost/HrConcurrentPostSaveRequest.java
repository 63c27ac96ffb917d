/*
 * Carries one concurrent-post assignment: employee, organization, position, period and quota use.
 * A present bid means the record with that bid is updated.
 */
package com.drararix.hr.core.domain.request.concurrentpost;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * 保存、更新兼岗信息; bid given means update of that record.
 */
@Data
public class HrConcurrentPostSaveRequest extends AbstractBase {

    /**
     * Null or empty means a new record.
     */
    @ApiModelProperty("兼岗表的bid,传入时更新")
    private String bid;

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("组织id")
    private Integer did;

    @ApiModelProperty("岗位bid")
    private String positionBid;

    /**
     * LocalDate has no time part. Nothing here checks that gmtStart comes before gmtEnd.
     */
    @ApiModelProperty("兼岗开始时间")
    private LocalDate gmtStart;

    @ApiModelProperty("兼岗结束时间")
    private LocalDate gmtEnd;

    /**
     * An Integer flag or count with no constraint on its values.
     */
    @ApiModelProperty("占用编制")
    private Integer occupyQuota;
}
