/*
 * Request body for an organization lookup; Lombok @Data generates accessors and equals/hashCode,
 * and the Swagger annotations document the fields.
 */
package com.drararix.hr.core.domain.request.organizationNew;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "WorkUnitApprovalRequest", description = "获取组织信息请求")
public class WorkUnitApprovalRequest extends AbstractBase {

    @ApiModelProperty(name="eid",value="eid")
    private Integer eid;

    @ApiModelProperty(name="eidList",value="eidList")
    private List<Integer> eidList;

    @ApiModelProperty(name="did",value = "组织did")
    private Integer did;

    /**
     * Each entry packs two values into one string, "fieldCode,level", so a reader must split it on
     * the comma.
     */
    @ApiModelProperty(name = "fieldCodes",value = "需要查询值的字段,包含往上几层。格式：fieldCode,level")
    private List<String> fieldCodes;


}
