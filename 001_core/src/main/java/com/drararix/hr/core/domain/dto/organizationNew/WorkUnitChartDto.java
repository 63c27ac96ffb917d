/*
 * Carries one node of an organization chart: the inherited tree fields plus a director,
 * headcounts, unit count, display and actual levels, and key-value maps of leader and unit
 * details. Lombok builds the accessors, and equality ignores inherited fields because callSuper is
 * false.
 */
package com.drararix.hr.core.domain.dto.organizationNew;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class WorkUnitChartDto extends WorkUnitTreeDto {
    @ApiModelProperty("管理人")
    private String director;
    @ApiModelProperty("员工名字")
    private String personalName;
    @ApiModelProperty("实际编制人数")
    private Integer innerEmpCount;
    @ApiModelProperty("组织数")
    private Integer innerDepCouunt;
    @ApiModelProperty("子组织")
    private List<WorkUnitTreeDto> children = new ArrayList<WorkUnitTreeDto>();
    @ApiModelProperty("展示层级")
    private String presentationLevel;
    @ApiModelProperty("配置组织负责人导出信息")
    private Map<String, Object> workUnitLeaderInfoExport;
    @ApiModelProperty("配置组织负责人信息")
    private Map<String, Object> workUnitLeaderInfo;
    @ApiModelProperty("组织架构图组织导出信息")
    private Map<String, Object> workUnitInfoExport;
    @ApiModelProperty("组织架构图组织信息")
    private Map<String, Object> workUnitInfo;
    @ApiModelProperty("实际层级")
    private Integer actualLevel;

    /**
     * Appends in call order with no duplicate check; fails with NullPointerException if
     * setChildren(null) was called.
     */
    public void addChartItem(WorkUnitTreeDto item){
        children.add(item);
    }

}
