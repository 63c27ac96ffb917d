/*
 * One dated field of an employee, identified by cid and eid, carried with its field name, the date
 * and a business bid for message reminders.
 */
package com.drararix.hr.core.domain.dto.messagereminder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel
public class EmployeeDateInfoDTO {

    @ApiModelProperty("cid")
    private Long cid;

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("字段")
    private String field;

    /**
     * LocalDate has no time or zone, so this date compares by calendar day only.
     */
    @ApiModelProperty("日期")
    private LocalDate fieldDate;

    @ApiModelProperty("业务bid")
    private String bid;
}
