/*
 * Reporting chart around one position: its parent, the current node and its children.
 */
package com.drararix.hr.core.domain.dto.position;

import lombok.Data;

import java.util.List;

/**
 * 岗位员工关系汇报图：当前岗位节点、其汇报上级及下级
 */
@Data
public class HrPositionRelationChartDto {
    private HrPositionRelationInfo parent;
    private HrPositionRelationInfo current;
    private List<HrPositionRelationInfo> children;
}
