/*
 * Request body for an employment record query, carrying a record type code, a list of integer
 * employee ids and a start and end date; Lombok generates the accessors.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "EmployeeEntryRecordRequest", description = "任职记录")
public class EmployeeEntryRecordRequest extends AbstractBase {


    @ApiModelProperty("初始化入转调离哪种类型:1 入职 2 转正 3 异动 4 离职 5 兼岗")
    private String dateType;
    private List<Integer> eidList;
    /**
     * Dates stay as unparsed strings, so no format is checked here.
     */
    private String startDate;
    private String endDate;

}
