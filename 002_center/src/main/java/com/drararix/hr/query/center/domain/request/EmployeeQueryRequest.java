/*
 * Builds an employee query through chained calls: equality conditions go into the parallel
 * eqFields and eqValues lists, returned columns into resultFields, and extra HrConditionDto
 * conditions into conditions. The add and list setter methods append rather than replace, so
 * repeated calls accumulate entries. The named setters map a list onto one snake_case column
 * through addEqCondinton.
 */
package com.drararix.hr.query.center.domain.request;

import cn.hutool.core.util.ObjectUtil;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.commons.util.StringUtil;
import com.drararix.hr.query.center.domain.dto.base.HrConditionDto;
import com.drararix.hr.query.center.domain.fields.DataHandleFeature;
import com.drararix.hr.query.center.domain.fields.EmployeeFields;
import com.drararix.hr.query.center.domain.fields.Feature;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.ArrayList;
import java.util.List;

/**
 * ClassName: EmployeeQueryRequest
 * Package: com.drararix.hr.query.center.domain.request
 */
@Data
@Accessors(chain = true)
@ApiModel("员工查询请求")
public class EmployeeQueryRequest extends AbstractQuery implements EmployeeFields , DataHandleFeature{

	@ApiModelProperty("查询条件")
	private List<String> eqFields;

	@ApiModelProperty("查询条件值")
	private List<Object> eqValues;

	@ApiModelProperty("要查的字段")
	private List<String> resultFields;

	@ApiModelProperty("特殊条件的查询")
	private List<HrConditionDto> conditions;

	@ApiModelProperty("是否需要显示视图值")
	private Feature[] dataFeatures; //结果处理特征

	/**
	 * Every other constructor calls this first so the add methods never meet a null list; the
	 * Feature array starts empty.
	 */
	public EmployeeQueryRequest() {
        eqFields = new ArrayList<>();
        eqValues = new ArrayList<>();
        resultFields = new ArrayList<>();
        conditions = new ArrayList<>();
        dataFeatures = new Feature[0];
    }

    public EmployeeQueryRequest(String... resultFields) {
        this();
        addResultField(resultFields);
    }

    public EmployeeQueryRequest(Long cid, String... resultFields) {
        this();
        this.setCid(cid);
        addResultField(resultFields);
    }


    /**
     * Adds field and value together or not at all, keeping index i of eqFields paired with index i
     * of eqValues; hutool treats null or an empty string, collection or array as empty, so
     * setEids(emptyList) adds nothing.
     */
    public EmployeeQueryRequest addEqCondinton(String field, Object value) {
        if (ObjectUtil.isNotEmpty(value)){
            eqFields.add(field);
            eqValues.add(value);
        }
	    return this;
    }

    /**
     * Skips null or blank names; the varargs overload below does not.
     */
    public EmployeeQueryRequest addResultField(String field) {
        if (StringUtil.isNotBlank(field)) {
            resultFields.add(field);
        }
        return this;
    }

    /**
     * Appends each element as given, nulls and blanks included, and ignores a null array; a single
     * String argument binds to the one-argument overload instead.
     */
    public EmployeeQueryRequest addResultField(String... fields) {
        if (fields != null) {
            for (String field : fields) {
                resultFields.add(field);
            }
        }
        return this;
    }

    public EmployeeQueryRequest addHrConditionDto(HrConditionDto hrConditionDto) {
        if (hrConditionDto != null) {
            conditions.add(hrConditionDto);
        }
        return this;
    }

    @ApiModelProperty("查询条件eid")
    public EmployeeQueryRequest setEids(List<Integer> eids) {
        addEqCondinton("eid",eids);
        return this;
    }

    @ApiModelProperty("查询条件did")
    public EmployeeQueryRequest setDids(List<String> dids) {
        addEqCondinton("did",dids);
        return this;
    }

    @ApiModelProperty("查询条件did")
    public EmployeeQueryRequest setIntDids(List<Integer> dids) {
        // Uses the same did key as setDids, so calling both adds two did conditions.
        addEqCondinton("did",dids);
        return this;
    }

    @ApiModelProperty("查询条件雇佣状态")
    public EmployeeQueryRequest setHiringStatuss(List<String> hiringStatuss) {
        addEqCondinton("hiring_status",hiringStatuss);
        return this;
    }

    @ApiModelProperty("查询条件positionBid")
    public EmployeeQueryRequest setPositionBids(List<String> positionBids) {
        addEqCondinton("position_bid", positionBids);
        return this;
    }

    @ApiModelProperty("查询条件员工工号")
    public EmployeeQueryRequest setEmployeeCodes(List<String> employeeCodes) {
        addEqCondinton("employee_code",employeeCodes);
        return this;
    }

    @ApiModelProperty("数据返回添加一些处理特征")
    public EmployeeQueryRequest setDataFeatures(Feature[] dataFeatures) {
        // Replaces the whole array with the one given, unlike the list setters above, which
        // append.
        this.dataFeatures = dataFeatures;
        return this;
    }

}
