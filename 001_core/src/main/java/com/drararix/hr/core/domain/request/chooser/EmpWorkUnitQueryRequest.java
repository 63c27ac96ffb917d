/*
 * Gathers the criteria for looking up organizations and employees for a chooser: explicit id
 * lists, an organization level, a keyword and a permission key.
 */
package com.drararix.hr.core.domain.request.chooser;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 根据参数查询组织、人员
 */
@Data
public class EmpWorkUnitQueryRequest extends AbstractBase {

    /**
     * Nothing here rejects a null or empty list, and the same holds for dids.
     */
    @ApiModelProperty(value = "eid集合")
    private List<Integer> eids;

    @ApiModelProperty(value = "did集合")
    private List<Integer> dids;

    /**
     * A boxed Integer, so it is null when no level filter is given.
     */
    @ApiModelProperty(value = "组织层级")
    private Integer level;

    @ApiModelProperty(value = "查询关键字")
    private String searchKey;

    @ApiModelProperty(value = "权限key")
    private String permissionKey;
}
