/*
 * Carries the parameters of an organization level query as a Lombok data class, so getters,
 * setters, equals, hashCode and toString are generated. It holds only state and has no logic of
 * its own.
 */
package com.drararix.hr.core.domain.request.organizationNew;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "WorkUnitLevelRequest", description = "组织层级查询")
@Data
public class WorkUnitLevelRequest extends AbstractBase {


    /**
     * 数据权限级别
     */
    @ApiModelProperty(name = "level", value = "level")
    private Integer level;

    /**
     * Has no default, so it stays null unless the caller sets it, unlike showChild, which starts
     * as true.
     */
    @ApiModelProperty(name = "privilegeKey", value = "privilegeKey")
    private String privilegeKey;
    /**
     * 是否展示子节点
     */
    @ApiModelProperty(name = "showChild", value = "showChild")
    private Boolean showChild = true;

    //部门did
    private String did;

    /**
     * 查询符号  > < =
     */
    @ApiModelProperty(name = "compareSymbol", value = "compareSymbol")
    private String compareSymbol;


    @ApiModelProperty(name = "workUnitStatusList", value = "workUnitStatusList")
    private List<String> workUnitStatusList;
}
