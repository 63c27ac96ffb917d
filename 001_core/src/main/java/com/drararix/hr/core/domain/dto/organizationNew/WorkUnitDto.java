package com.drararix.hr.core.domain.dto.organizationNew;

import com.drararix.hr.core.domain.dto.organization.BaseOrganizationDto;

import io.swagger.annotations.ApiModel;

/**
 * One work unit, as WorkUnitTreeDto builds its nodes from it.
 */
@ApiModel(value = "WorkUnitDto", description = "工作单元")
public class WorkUnitDto extends BaseOrganizationDto {
}
