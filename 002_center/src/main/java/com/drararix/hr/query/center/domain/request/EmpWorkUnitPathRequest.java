/*
 * Request for the organization path of given employees. The eids pick the employees, level caps
 * how many organization levels to follow, and direction is up or down. filterTerminated controls
 * whether departed staff are dropped.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 指定员工所处的组织路径请求体
 *
 */
@ApiModel("员工组织路径请求对象")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class EmpWorkUnitPathRequest extends AbstractQuery {

    @ApiModelProperty("员工eid")
    private List<Integer> eids;

    @ApiModelProperty("查询组织多少个层级")
    private Integer level;

    @ApiModelProperty("up向上找 down向下找")
    private String direction;

    /**
     * Boxed Boolean, so it can be null. The description gives true as the default.
     */
    @ApiModelProperty("是否过滤离职人员，默认true过滤")
    private Boolean filterTerminated;
}
