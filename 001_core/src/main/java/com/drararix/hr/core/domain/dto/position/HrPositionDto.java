/*
 * Carries one position record between layers: cost centre, reporting line, validity dates, budget,
 * owning job and work unit, with Lombok generating the accessors. Work unit ids arrive as strings
 * and are turned into integers on demand.
 */
package com.drararix.hr.core.domain.dto.position;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

@Data
public class HrPositionDto {

    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "成本中心编码")
    private String costCentreCode;
    @ApiModelProperty(value = "直线汇报主管")
    private String directReportTo;

    @ApiModelProperty(value = "岗位编码")
    private String positionCode;

    @ApiModelProperty(value = "生效日期")
    private LocalDate vaildFrom;

    @ApiModelProperty(value = "失效日期")
    private LocalDate vaildTo;

    @ApiModelProperty("目标预算金额")
    private String budgetAmoout;

    @ApiModelProperty(value = "岗位描述")
    private String positionDescription;

    @ApiModelProperty(value = "所属职位")
    private String jobBelongTo;

    private Integer dataValid;
    private Integer useStatus;

    @ApiModelProperty(value = "所属组织单位名字")
    private String workUnitBelongToName;

    @ApiModelProperty(value = "所属组织单位")
    private String workUnitBelongTo;

    @ApiModelProperty(value = "所属组织List<String>")
    private List<String> workUnitDidList;

    /**
     * Derives integer ids from workUnitDidList on each call, returning a fresh empty list when
     * that list is null or empty.
     */
    public List<Integer> getWorkUnitIntDidList() {
        if (CollUtil.isEmpty(workUnitDidList)) {
            return new ArrayList<>();
        }
        // Blank entries and the literal text null are dropped before parsing, so
        // ["3","null","","7"] yields [3, 7]; any other non-numeric entry makes parseInt throw
        // NumberFormatException.
        return workUnitDidList.stream().filter(x -> StrUtil.isNotEmpty(x) && !StrUtil.equals(x, "null"))
                .map(o -> Integer.parseInt(o)).collect(Collectors.toList());
    }


}
