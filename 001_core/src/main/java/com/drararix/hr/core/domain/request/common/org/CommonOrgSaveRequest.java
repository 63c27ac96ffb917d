package com.drararix.hr.core.domain.request.common.org;

import com.drararix.hr.core.domain.request.org.OrgSaveRequest;

import io.swagger.annotations.ApiModel;

/**
 * 扩展字段-组织单元新增、修改入参, the parts of OrgSaveRequest
 */
@ApiModel(value = "CommonOrgSaveRequest", description = "扩展字段-组织单元新增,修改入参")
public class CommonOrgSaveRequest extends OrgSaveRequest {
}
