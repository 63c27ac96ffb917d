/*
 * Models one node of a historical organization tree, with its supervisors, positions and child
 * nodes, linked both ways through children and parentDto. Jackson treats children as the managed
 * side and parentDto as the back side, so output nests the children but omits each parent, which
 * avoids endless recursion. Lombok generates the other accessors; collections start empty, while
 * paths and pathMap start null.
 */
package com.drararix.hr.core.domain.dto.workunit;

import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonManagedReference;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel(value = "WorkUnitTreeHistoryDto", description = "组织架构历史树")
public class WorkUnitTreeHistoryDto implements Serializable {
    private static final long serialVersionUID = -3420404867544182178L;
    private String bid;
    private String did;
    private String name;
    private String unitCode;
    private String parentDid;
    private Integer presentationLevel;
    private String organizationUnitStatus;
    private Integer employeeNum;
    private Integer childWorkUnitNum;
    private String approveName;
    private Integer level;

    private List<WorkUnitTreeHistoryDto> children = new ArrayList<>();
    @ApiModelProperty("直线主管集合,返回eid fullName")
    private List<WorkUnitEmpHistoryDto> lineSupervisors = new ArrayList<>();
    @ApiModelProperty("虚线主管集合,返回eid fullName")
    private List<WorkUnitEmpHistoryDto> dottedSupervisors = new ArrayList<>();

    @ApiModelProperty("岗位列表,返回bid name")
    private List<WorkUnitPositionHistoryDto> positionList = new ArrayList<>();

    /**
     * 上级点对象
     */
    private WorkUnitTreeHistoryDto parentDto;

    private String code;

    private List<String> paths;
    private List<Map<String, String>> pathMap;

    /**
     * Starts as an empty map from String keys to nodes, so lookups work before anything is added.
     */
    private Map<String, WorkUnitTreeHistoryDto> didWorkUnitMap = new HashMap<>();

    @JsonManagedReference
    public List<WorkUnitTreeHistoryDto> getChildren() {
        return children;
    }

    @JsonBackReference
    public WorkUnitTreeHistoryDto getParentDto() {
        return parentDto;
    }

    /**
     * Marking the setter as well lets Jackson restore each child's parent link while reading.
     */
    @JsonBackReference
    public void setParentDto(WorkUnitTreeHistoryDto parentDto) {
        this.parentDto = parentDto;
    }

}
