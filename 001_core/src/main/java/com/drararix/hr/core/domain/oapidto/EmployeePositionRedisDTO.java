/*
 * Holds one employee's eid and the bids of the positions they hold, for use in permissions.
 */
package com.drararix.hr.core.domain.oapidto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * One employee and the bids of the positions the employee holds.
 */
@Data
@ApiModel(value = "EmployeePositionRedisDTO", description = "人员岗位bid-权限相关")
public class EmployeePositionRedisDTO implements Serializable {

    /**
     * Fixed so that serialized copies still read after compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("员工eid")
    private Integer eid;

    /**
     * May be null or empty, and duplicates are not removed here.
     */
    @ApiModelProperty("岗位bid集合")
    private List<String> positionBids;
}
