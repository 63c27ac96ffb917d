/*
 * Builds a work-unit query by collecting equality conditions in a map keyed by column name. The
 * did, unit_code, parent_did and bid setters all go through addEqCondinton, and getStringDids
 * reads the did condition back as strings. The status set starts with "effective"; adding to it
 * keeps that default, while replacing the set through its setter drops it.
 */
package com.drararix.hr.query.center.domain.request;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.hr.query.center.domain.fields.WorkUnitFields;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

@ApiModel(value = "组织查询请求")
@Data
public class WorkUnitQueryRequest extends AbstractQuery implements WorkUnitFields {
    @ApiModelProperty(value = "查询条件和值")
    private Map<String, Object> eqCond = new HashMap<>();

    @ApiModelProperty(value = "查询组织状态，有特殊需求才设置，默认是生效状态的组织")
    private Set<String> workUnitStatus = new HashSet<>();

    @ApiModelProperty(value = "是否包含自己")
    private boolean containOwner = false;

    @ApiModelProperty
    private boolean onlyGetDid = false;

    @ApiModelProperty
    private List<WorkUnitQueryParam> childParam;

    public WorkUnitQueryRequest() {
        workUnitStatus.add("effective");
    }

    public WorkUnitQueryRequest addEqCondinton(String field, Object value) {
        // Null, empty strings and empty collections are skipped, so an empty call never clears a
        // condition set earlier, while a non-empty value overwrites the same key.
        if (ObjectUtil.isNotEmpty(value)) {
            eqCond.put(field, value);
        }
        return this;
    }

    @ApiModelProperty(value = "查询条件did")
    public WorkUnitQueryRequest setDids(List<String> dids) {
        addEqCondinton("did", dids);
        return this;
    }

    @ApiModelProperty(value = "查询条件did")
    public WorkUnitQueryRequest setIntDids(List<Integer> dids) {
        if (CollUtil.isNotEmpty(dids)) {
            // Converts to strings so the did condition holds the same element type that setDids
            // stores; [3, 17] becomes ["3", "17"].
            List<String> didsstr = dids.stream().map(o -> o.toString()).collect(Collectors.toList());
            addEqCondinton("did", didsstr);
        }
        return this;
    }

    public List<String> getStringDids() {
        if (ObjectUtil.isEmpty(getEqCond())) {
            return null;
        }
        // Assumes the did value is a List, as both did setters store it; a non-list value put
        // directly through addEqCondinton fails this cast.
        List<Object> dids = (List<Object>) getEqCond().get("did");
        if (ObjectUtil.isEmpty(dids)) {
            return null;
        }
        // Drops null elements and any whose text is "null": [5, null, "null"] gives ["5"], and
        // this filtering can return an empty list rather than null.
        return dids.stream().filter(Objects::nonNull).map(Object::toString).filter(o -> !"null".equals(o)).collect(Collectors.toList());
    }

    @ApiModelProperty(value = "查询条件unitCode")
    public WorkUnitQueryRequest setUnitCode(List<String> unitCodes) {
        addEqCondinton("unit_code", unitCodes);
        return this;
    }

    @ApiModelProperty(value = "查询条件parentDid")
    public WorkUnitQueryRequest setParentDid(String parentDid) {
        addEqCondinton("parent_did", parentDid);
        return this;
    }

    @ApiModelProperty(value = "查询条件bids")
    public WorkUnitQueryRequest setBids(List<String> bids) {
        addEqCondinton("bid", bids);
        return this;
    }

}
