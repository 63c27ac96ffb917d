/*
 * Holds a list of integer eids and a list of string-to-string maps as one request derived from
 * AbstractBase, documented through Swagger annotations. The getters feed equals, hashCode and
 * toString, so both lists together define the object's identity.
 */
package com.drararix.hr.core.domain.request.jobtransfer;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

@ApiModel(value = "TransferBatchShowRequest", description = "批量异动渲染request")
public class TransferBatchShowRequest extends AbstractBase {
    @ApiModelProperty("员工eid集合")
    private List<Integer> eids;
    @ApiModelProperty("异动字段列表")
    private List<Map<String, String>> fields;

    public List<Integer> getEids() {
        return eids;
    }

    /**
     * Returns the stored list reference itself, so edits made through it change this request's
     * equality and hash.
     */
    public List<Map<String,String>> getFields() {
        return fields;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setFields(List<Map<String,String>> fields) {
        this.fields = fields;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TransferBatchShowRequest)) return false;
        TransferBatchShowRequest other = (TransferBatchShowRequest) o;
        // Checking canEqual on the other side keeps the result symmetric with subclasses that
        // narrow it.
        if (!other.canEqual(this)) return false;
        Object this$eids = this.getEids();
        Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        Object this$fields = this.getFields();
        Object other$fields = other.getFields();
        // The fields list compares position by position, while each map inside it compares by its
        // key-value pairs regardless of insertion order.
        if (this$fields == null ? other$fields != null : !this$fields.equals(other$fields)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TransferBatchShowRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        Object $fields = this.getFields();
        // Two null lists hash to (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($fields == null ? 43 : $fields.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TransferBatchShowRequest(eids=" + this.getEids() + ", fields=" + this.getFields() + ")";
    }
}
