package com.drararix.hr.core.domain.request.common.org;

import com.drararix.hr.core.domain.request.org.OrgSetStatusRequest;

import io.swagger.annotations.ApiModel;

/**
 * 组织单元失效,重新启用, the did and status of OrgSetStatusRequest
 */
@ApiModel(value = "CommonOrgSetStatusRequest", description = "组织单元失效,重新启用")
public class CommonOrgSetStatusRequest extends OrgSetStatusRequest {
}
