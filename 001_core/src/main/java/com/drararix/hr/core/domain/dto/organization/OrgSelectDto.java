/*
 * One organization in a dropdown: did, parent did and name, from which callers can rebuild the
 * hierarchy.
 */
package com.drararix.hr.core.domain.dto.organization;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "OrgSelectDto", description = "组织单元下拉选择内容")
@Data
public class OrgSelectDto {
    @ApiModelProperty(required = false, name = "did", value = "组织id")
    private Integer did;
    /**
     * Integer parent did. Null means no parent was set, and nothing here checks that it names an
     * existing unit.
     */
    @ApiModelProperty(required = false, name = "parentDid", value = "上级组织id")
    private Integer parentDid;
    @ApiModelProperty(required = false, name = "name", value = "名称")
    private String name;
}
