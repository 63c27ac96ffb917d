/*
 * Asks for one employee by eid, naming the fields to return and the Feature flags to apply;
 * chained setters let a request be built in one expression.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.hr.query.center.domain.fields.Feature;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "员工单个查询", description = "员工单个查询")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Accessors(chain = true)
public class EmployeeSingleRequest extends AbstractQuery {

    @ApiModelProperty(value = "eid")
    private Integer eid;

    /**
     * Starts empty rather than null, so callers can read it or append to it without a null check.
     */
    @ApiModelProperty(value = "要查的字段")
    private List<String> resultFields = new ArrayList<>();

    /**
     * Lombok's generated equals compares this array by content, not by identity.
     */
    @ApiModelProperty(value = "是否需要显示视图值")
    private Feature[] dataFeatures = new Feature[]{};

}
