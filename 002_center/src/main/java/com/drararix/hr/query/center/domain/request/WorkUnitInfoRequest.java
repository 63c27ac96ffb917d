/*
 * Lombok request bean for fetching work-unit information, extending AbstractBase; every field may
 * be null and gets a generated getter and setter, while equals, hashCode and toString come from
 * this class's own fields only.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "WorkUnitInfoRequest", description = "获取组织信息请求")
public class WorkUnitInfoRequest extends AbstractBase {

    @ApiModelProperty(value = "eid", name = "eid")
    private Integer eid;

    /**
     * Integer ids, whereas the did lists in other requests of this package are Strings.
     */
    @ApiModelProperty(value = "eidList", name = "eidList")
    private List<Integer> eidList;

    @ApiModelProperty(value = "组织did", name = "did")
    private Integer did;

    /**
     * Same Integer type as the single did above.
     */
    @ApiModelProperty(value = "didList", name = "didList")
    private List<Integer> didList;

    @ApiModelProperty(value = "fieldName", name = "fieldName")
    private String fieldName;

    @ApiModelProperty(value = "fieldValue", name = "fieldValue")
    private String fieldValue;

    @ApiModelProperty(value = "权限key", name = "permissionKey")
    private String permissionKey;

}
