/*
 * Bundles everything needed to save one organization unit: the unit itself, its attribute record,
 * its approval record, and a free-form extension map for each of the three. Lombok @Data generates
 * the accessors, equals, hashCode and toString, and every part is optional.
 */
package com.drararix.hr.core.domain.request.org;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.HashMap;

@ApiModel(value = "OrgSaveRequest", description = "组织单元保存入参")
@Data
public class OrgSaveRequest extends AbstractBase {

    /**
     * Each map holds extension values keyed by field name, in the same order as the three records
     * above.
     */
    @ApiModelProperty(required = false, name = "organizationUnit", value = "组织单元数据")
    private OrganizationUnitRequest organizationUnitRequest;

    @ApiModelProperty(required = false, name = "organizationUnitAttrRequest", value = "组织单元属性表")
    private HrOrganizationUnitAttrRequest organizationUnitAttrRequest;

    @ApiModelProperty(required = false, name = "orgUnitApprovalRequest", value = "组织审批表")
    private OrgUnitApprovalRequest orgUnitApprovalRequest;

    /**
     * Values are untyped Objects, so callers must cast them when reading.
     */
    @ApiModelProperty(required = false, name = "unFixValMap", value = "组织单元扩展字段")
    private HashMap<String, Object> unFixValMap;

    @ApiModelProperty(required = false, name = "unFixAttrValMap", value = "组织单元属性扩展字段")
    private HashMap<String, Object> unFixAttrValMap;

    @ApiModelProperty(required = false, name = "unFixApprvalValMap", value = "组织审批扩展字段")
    private HashMap<String, Object> unFixApprvalValMap;
}
