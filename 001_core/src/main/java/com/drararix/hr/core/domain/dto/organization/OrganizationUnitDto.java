package com.drararix.hr.core.domain.dto.organization;

import io.swagger.annotations.ApiModel;

/**
 * One organization unit, as OrgTree builds its nodes from it.
 */
@ApiModel(value = "OrganizationUnitDto", description = "组织单元")
public class OrganizationUnitDto extends BaseOrganizationDto {
}
