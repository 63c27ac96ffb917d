/*
 * Carries one position record for the query API, with Lombok @Data accessors and Jackson dropping
 * null or empty fields. Besides the plain fields, it keeps the owning organisation ids as strings
 * and offers a derived integer view of them.
 */
package com.drararix.hr.query.center.domain.dto;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.drararix.hr.query.center.domain.dto.base.ExtendDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * <p>
 * 岗位信息
 * </p>
 */
@Data
@ApiModel(value = "岗位信息", description = "岗位信息")
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PositionDto extends ExtendDto {
    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("成本中心编码")
    private String costCentreCode;

    @ApiModelProperty("直线汇报主管")
    private String directReportTo;

    @ApiModelProperty("虚线汇报主管")
    private String dotlineReportTo;

    @ApiModelProperty("岗位编码")
    private String positionCode;

    @ApiModelProperty("目标预算金额")
    private String budgetAmoout;

    @ApiModelProperty("所属组织单位")
    private String workUnitBelongTo;

    /**
     * Holds the raw organisation ids as text, and entries may be blank or the literal "null",
     * which the integer view below skips.
     */
    @ApiModelProperty("所属组织List<String>")
    private List<String> workUnitDidList;

    @ApiModelProperty("岗位列表展示组织名字的专用字段,其他地方不要用 xxxx.... 类型")
    private String workUnitBelongToName;

    @ApiModelProperty("岗位描述")
    private String positionDescription;

    @ApiModelProperty("所属职位")
    private String jobBelongTo;

    private String dataValid;

    private String useStatus;

    @ApiModelProperty("生效日期")
    private String vaildFrom;

    @ApiModelProperty("失效日期")
    private String vaildTo;

    @ApiModelProperty("地点")
    private String location;

    /**
     * Drops null, empty and "null" entries, then parses the rest, so ["12", "", "null", null, "7"]
     * gives [12, 7]; any other non-numeric entry makes Integer.parseInt throw
     * NumberFormatException.
     */
    public List<Integer> getWorkUnitIntDidList() {
        if(CollUtil.isEmpty(workUnitDidList)){
            return new ArrayList<>();
        }
        return workUnitDidList.stream().filter(x->StrUtil.isNotEmpty(x) && !StrUtil.equals(x,"null")).map(o -> Integer.parseInt(o)).collect(Collectors.toList());
    }

}
