/*
 * Describes a search for work units whose attribute, given by categoryId and fieldCode, matches
 * fieldValue. The search can be limited to the given dids and unit statuses, and can return only
 * selectFields. The accessors are written by hand, so Lombok's @Data, which skips methods whose
 * names already exist, does not replace them.
 */
package com.drararix.hr.query.center.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "组织根据某个属性值请求")
public class WorkUnitByAttsRequest extends BaseMapRequest {
   @ApiModelProperty("categoryId")
   private String categoryId;
   @ApiModelProperty("fieldCode")
   private String fieldCode;
   /**
    * Typed as Object, so any JSON value type can be bound here.
    */
   @ApiModelProperty("fieldValue")
   private Object fieldValue;
   @ApiModelProperty("dids")
   private List<String> dids;
   @ApiModelProperty("unitStatus")
   private List<String> unitStatus = Arrays.asList("effective","expired","future_effect");
   @ApiModelProperty("selectFields")
   private List<String> selectFields;

    public String getCategoryId() {
        return categoryId;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public Object getFieldValue() {
        return fieldValue;
    }

    public List<String> getDids() {
        return dids;
    }

    public List<String> getUnitStatus() {
        return unitStatus;
    }

    public List<String> getSelectFields() {
        return selectFields;
    }

    /**
     * Each setter returns this so calls chain, e.g. new
     * WorkUnitByAttsRequest().setCategoryId("x").setFieldCode("y").
     */
    public WorkUnitByAttsRequest setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public WorkUnitByAttsRequest setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
        return this;
    }

    public WorkUnitByAttsRequest setFieldValue(Object fieldValue) {
        this.fieldValue = fieldValue;
        return this;
    }

    public WorkUnitByAttsRequest setDids(List<String> dids) {
        this.dids = dids;
        return this;
    }

    public WorkUnitByAttsRequest setUnitStatus(List<String> unitStatus) {
        this.unitStatus = unitStatus;
        return this;
    }

    public WorkUnitByAttsRequest setSelectFields(List<String> selectFields) {
        this.selectFields = selectFields;
        return this;
    }
}
