package com.drararix.hr.core.domain.request.common.org;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.request.org.HrOrganizationUnitAttrRequest;
import com.drararix.hr.core.domain.request.org.OrgUnitApprovalRequest;
import com.drararix.hr.core.domain.request.org.OrganizationUnitRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;

import lombok.Data;

/**
 * 扩展字段-组织单元新增、修改入参
 */
@Data
@ApiModel(value = "CommonOrgSaveRequest", description = "扩展字段-组织单元新增,修改入参")
public class CommonOrgSaveRequest extends AbstractBase {

    @ApiModelProperty(required = false, name = "organizationUnitRequest", value = "组织单元数据")
    private OrganizationUnitRequest organizationUnitRequest;

    @ApiModelProperty(required = false, name = "organizationUnitAttrRequest", value = "组织单元属性表")
    private HrOrganizationUnitAttrRequest organizationUnitAttrRequest;

    @ApiModelProperty(required = false, name = "orgUnitApprovalRequest", value = "组织审批表")
    private OrgUnitApprovalRequest orgUnitApprovalRequest;

    @ApiModelProperty(required = false, name = "unFixValMap", value = "组织单元扩展字段")
    private HashMap<String, Object> unFixValMap;

    @ApiModelProperty(required = false, name = "unFixAttrValMap", value = "组织单元属性扩展字段")
    private HashMap<String, Object> unFixAttrValMap;

    @ApiModelProperty(required = false, name = "unFixApprvalValMap", value = "组织审批扩展字段")
    private HashMap<String, Object> unFixApprvalValMap;
}
