/*
 * Query naming employee ids and field names for batch management; validation rejects either list
 * if it is null or empty.
 */
package com.drararix.hr.core.domain.request.empbatchmanage;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class EmpBatchManageRequest extends AbstractQuery {

    @ApiModelProperty("员工id集合")
    @NotEmpty
    private List<Integer> eids;

    @ApiModelProperty("字段集合")
    @NotEmpty
    private List<String> fields;
}
