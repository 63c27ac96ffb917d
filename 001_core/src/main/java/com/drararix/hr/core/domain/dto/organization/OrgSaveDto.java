/*
 * Bundles an organization unit's own data, its attribute record and its approval record into one
 * object; Lombok supplies accessors and toString, and the Swagger annotations describe the model.
 */
package com.drararix.hr.core.domain.dto.organization;

import com.drararix.hr.core.domain.request.org.HrOrganizationUnitAttrRequest;
import com.drararix.hr.core.domain.request.org.OrgUnitApprovalRequest;
import com.drararix.hr.core.domain.request.org.OrganizationUnitRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@ApiModel(value = "OrgSaveDto", description = "组织单元数据")
@Data
@ToString
public class OrgSaveDto {

    /**
     * The documented name organizationUnit differs from the field name organizationUnitRequest.
     */
    @ApiModelProperty(required = false, name = "organizationUnit", value = "组织单元数据")
    private OrganizationUnitRequest organizationUnitRequest;

    @ApiModelProperty(required = false, name = "organizationUnitAttrRequest", value = "组织单元属性表")
    private HrOrganizationUnitAttrRequest organizationUnitAttrRequest;

    @ApiModelProperty(required = false, name = "orgUnitApprovalRequest", value = "组织审批表")
    private OrgUnitApprovalRequest orgUnitApprovalRequest;

}
