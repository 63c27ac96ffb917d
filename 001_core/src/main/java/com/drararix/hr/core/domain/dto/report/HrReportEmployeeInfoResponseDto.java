/*
 * Wraps a report response as one pinned section plus a list of further sections of the same type.
 */
package com.drararix.hr.core.domain.dto.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "HrReportEmployeeInfoResponseDto", description = "员工个人信息报表返回")
public class HrReportEmployeeInfoResponseDto {

    @ApiModelProperty("置顶字段")
    private BasicEmployeeListDto top;
    /**
     * Null until set, because no empty list is created by default.
     */
    @ApiModelProperty("员工基本信息")
    private List<BasicEmployeeListDto> itemList;
}
