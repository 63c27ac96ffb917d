/*
 * Request body for looking up leaders of the employees listed in eids; the boxed Boolean flags may
 * be null, which is distinct from false.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel("员工leader查询请求")
public class EmployeeLeaderQueryRequest extends AbstractBase {

    @ApiModelProperty("eids")
    private List<Integer> eids;

    @ApiModelProperty("是否员工leader")
    private Boolean isEmp;

    @ApiModelProperty("是否组织审批某leader")
    private Boolean isWorkUnit;

    @ApiModelProperty("是否组织审批某leader")
    private List<String> workUnitApprovalFields;


}
