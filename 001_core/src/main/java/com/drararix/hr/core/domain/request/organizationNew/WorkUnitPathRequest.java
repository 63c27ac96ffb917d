/*
 * Carries the input for looking up organization paths for lists of employee and department ids,
 * together with how far the path reaches and in which direction it runs.
 */
package com.drararix.hr.core.domain.request.organizationNew;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "WorkUnitPathRequest", description = "获取组织路径请求")
@Data
public class WorkUnitPathRequest extends AbstractBase {


    //员工id
    @ApiModelProperty(name = "eids", value = "eids")
    private List<Integer> eids;
    //部门id
    @ApiModelProperty(name = "dids", value = "dids")
    private List<Integer> dids;
    /**
     * 显示到哪级
     */
    @ApiModelProperty(name = "level", value = "level")
    private int level = -1;
    //direction 方向 up 向上  down 向下
    @ApiModelProperty(name = "direction", value = "direction")
    private String direction;
    /**
     * Has no default, so the separator is null unless the caller supplies one, while level starts
     * at -1.
     */
    private String separator;
    /**
     * 日期
     */
    private String date;
}
