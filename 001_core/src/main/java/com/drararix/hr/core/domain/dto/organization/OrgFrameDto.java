package com.drararix.hr.core.domain.dto.organization;

import io.swagger.annotations.ApiModel;

/**
 * 组织架构列表, one unit of the organization frame
 */
@ApiModel(value = "OrgFrameDto", description = "组织架构列表")
public class OrgFrameDto extends BaseOrganizationDto {
}
