/*
 * Builder-style employee query that gathers equality filters, the result columns to select and
 * extra condition DTOs. Every add and set method returns this, so calls can be chained, for
 * example new EmployeeQueryRequest(cid, "name").setEids(ids).
 */
package com.drararix.hr.core.domain.request.employee;

import cn.hutool.core.util.ObjectUtil;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.commons.util.StringUtil;
import com.drararix.hr.core.domain.fields.EmployeeFields;
import com.drararix.hr.core.domain.oapidto.HrCommonConditionDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
@ApiModel("员工查询请求")
public class EmployeeQueryRequest extends AbstractQuery implements EmployeeFields {

    public EmployeeQueryRequest() {
    }

    /**
     * Field initializers run before a constructor body, so resultFields already exists when
     * addResultField is called here.
     */
    public EmployeeQueryRequest(String... resultFields) {
        addResultField(resultFields);
    }

    public EmployeeQueryRequest(Long cid, String... resultFields) {
        setCid(cid);
        addResultField(resultFields);
    }

    /**
     * Values that Hutool counts as empty, such as null, "" or an empty list, add nothing.
     * Otherwise field and value are appended together, so eqFields.get(i) pairs with
     * eqValues.get(i). Adding the same field twice keeps both entries.
     */
    public EmployeeQueryRequest addEqCondinton(String field, Object value) {
        if (ObjectUtil.isNotEmpty(value)) {
            eqFields.add(field);
            eqValues.add(value);
        }
        return this;
    }

    public EmployeeQueryRequest addResultField(String field) {
        if (StringUtil.isNotBlank(field)) {
            resultFields.add(field);
        }
        return this;
    }

    /**
     * Unlike the single-field overload, this does no blank check, so null or blank elements are
     * added as they are. A null array adds nothing.
     */
    public EmployeeQueryRequest addResultField(String... fields) {
        if (fields != null) {
            for (String field : fields) {
                resultFields.add(field);
            }
        }
        return this;
    }

    public EmployeeQueryRequest addHrCommonConditionDTO(HrCommonConditionDTO hrCommonConditionDTO) {
        if (hrCommonConditionDTO!= null) {
            conditions.add(hrCommonConditionDTO);
        }
        return this;
    }

    /**
     * 查询条件
     */
    @ApiModelProperty("查询条件")
    private List<String> eqFields = new ArrayList<>();

    @ApiModelProperty("查询条件值")
    private List<Object> eqValues = new ArrayList<>();

    @ApiModelProperty("要查的字段")
    private List<String> resultFields = new ArrayList<>();

    @ApiModelProperty("特殊条件的查询")
    private List<HrCommonConditionDTO> conditions = new ArrayList<>();

    /**
     * Lombok creates no setEids because no such field exists; this method stores the ids as an
     * "eid" equality condition, and an empty list adds no filter.
     */
    @ApiModelProperty("查询条件eid")
    public EmployeeQueryRequest setEids(List<Integer> eids) {
        this.addEqCondinton("eid", eids);
        return this;
    }

    @ApiModelProperty("查询条件did")
    public EmployeeQueryRequest setDids(List<Integer> dids) {
        this.addEqCondinton("did", dids);
        return this;
    }

    @ApiModelProperty("查询条件雇佣状态")
    public EmployeeQueryRequest setHiringStatuss(List<String> hiringStatuss) {
        this.addEqCondinton("hiring_status", hiringStatuss);
        return this;
    }
}
