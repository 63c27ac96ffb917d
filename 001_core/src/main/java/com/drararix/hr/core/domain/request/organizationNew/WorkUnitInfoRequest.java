/*
 * Request for organization info that accepts one id or a list of ids for each of eid and did, a
 * field name and value, and a permission key; @Data generates accessors.
 */
package com.drararix.hr.core.domain.request.organizationNew;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "WorkUnitInfoRequest", description = "获取组织信息请求")
public class WorkUnitInfoRequest extends AbstractBase {

    @ApiModelProperty(name="eid",value="eid")
    private Integer eid;

    @ApiModelProperty(name="eidList",value="eidList")
    private List<Integer> eidList;

    @ApiModelProperty(name="did",value = "组织did")
    private Integer did;

    @ApiModelProperty(name="didList",value="didList")
    private List<Integer> didList;

    /**
     * Used together with fieldValue below; both are plain strings.
     */
    @ApiModelProperty(name="fieldName",value="fieldName")
    private String fieldName;

    @ApiModelProperty(name="fieldValue",value="fieldValue")
    private String fieldValue;

    @ApiModelProperty(name = "permissionKey",value = "权限key")
    private String permissionKey;

}
