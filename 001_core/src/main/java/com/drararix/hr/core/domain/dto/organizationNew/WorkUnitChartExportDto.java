/*
 * Same node shape as WorkUnitChartDto, but its children are typed as this export class, so export
 * details can be read at every level of a subtree. Lombok builds the accessors, and equality skips
 * inherited fields.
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
public class WorkUnitChartExportDto extends WorkUnitTreeDto {
    @ApiModelProperty("管理人")
    private String director;
    @ApiModelProperty("员工名字")
    private String personalName;
    @ApiModelProperty("实际编制人数")
    private Integer innerEmpCount;
    @ApiModelProperty("组织数")
    private Integer innerDepCouunt;
    @ApiModelProperty("子组织")
    private List<WorkUnitChartExportDto> children = new ArrayList<WorkUnitChartExportDto>();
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
     * Appends in call order without checking for duplicates; fails with NullPointerException if
     * setChildren(null) was called.
     */
    public void addChartItem(WorkUnitChartExportDto item){
        children.add(item);
    }

}
