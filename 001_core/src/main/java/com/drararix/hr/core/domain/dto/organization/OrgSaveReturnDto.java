/*
 * Returned after an organization unit is added or changed: its bid, numeric did and unit code.
 */
package com.drararix.hr.core.domain.dto.organization;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "OrgSaveReturnDto", description = "组织单元新增/修改结果")
@Data
public class OrgSaveReturnDto {
    /**
     * required = false only marks the field as optional in the API docs; it enforces nothing.
     */
    @ApiModelProperty(required = false, name = "bid", value = "组织bid")
    private String bid;
    @ApiModelProperty(required = false, name = "did", value = "组织id")
    private Integer did;
    @ApiModelProperty(required = false, name = "unitCode", value = "组织编码")
    private String unitCode;
}
