/*
 * Carries one report column: a display name and a code, plus a component type and a
 * fixed-or-custom flag. @JsonIgnore keeps those last two fields out of JSON, so they live only in
 * Java. The constructors fill successively fewer fields, and the accessors read and write them
 * directly. equals, hashCode and toString all cover the same four fields, so two instances that
 * serialize to identical JSON can still be unequal when their hidden fields differ.
 */
package com.drararix.hr.core.domain.dto.report;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 字段实体
 **/
@ApiModel("字段实体")
public class HrReportFieldDto {
    @ApiModelProperty("字段名称")
    private String fieldName;
    @ApiModelProperty("字段Code")
    private String fieldCode;
    @ApiModelProperty(value = "组件类型，text:输入框，select:下拉框，textarea:文本域，switch:开关按钮，date:日期，number:数字输入框，percent:百分比，hidden:隐藏域，checkbox:复选框，radio:单选框，不传：查全部",position = 5)
    @JsonIgnore
    private String componentType;
    @ApiModelProperty("是否是固定表头（1:是固定字段，0：用户自定义）")
    @JsonIgnore
    private Integer isCertain;

    public HrReportFieldDto() {
    }

    /**
     * Parameters come in code-then-name order, the reverse of the field declarations, so swapping
     * the first two arguments silently stores the name as the code.
     */
    public HrReportFieldDto(String fieldCode, String fieldName, String componentType, Integer isCertain) {
        this.componentType = componentType;
        this.fieldName = fieldName;
        this.fieldCode = fieldCode;
        this.isCertain = isCertain;
    }

    /**
     * Leaves isCertain null, which equals and hashCode treat as a value distinct from both 0 and
     * 1.
     */
    public HrReportFieldDto(String fieldCode, String fieldName, String componentType) {
        this.componentType = componentType;
        this.fieldName = fieldName;
        this.fieldCode = fieldCode;
    }

    /**
     * Leaves componentType and isCertain null.
     */
    public HrReportFieldDto(String fieldCode, String fieldName) {
        this.fieldCode = fieldCode;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getComponentType() {
        return componentType;
    }

    public Integer getIsCertain() {
        return isCertain;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    public void setIsCertain(Integer isCertain) {
        this.isCertain = isCertain;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HrReportFieldDto)) return false;
        final HrReportFieldDto other = (HrReportFieldDto) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric in both call directions.
        if (!other.canEqual(this)) return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        // Each field test treats two nulls as equal and a null against a non-null as unequal, and
        // the first mismatch returns false without checking later fields.
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
        final Object this$componentType = this.getComponentType();
        final Object other$componentType = other.getComponentType();
        if (this$componentType == null ? other$componentType != null : !this$componentType.equals(other$componentType))
            return false;
        final Object this$isCertain = this.getIsCertain();
        final Object other$isCertain = other.getIsCertain();
        if (this$isCertain == null ? other$isCertain != null : !this$isCertain.equals(other$isCertain)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HrReportFieldDto;
    }

    /**
     * Folds the fields in declaration order as result * 59 + fieldHash, using 43 for a null field;
     * an instance with all four fields null steps from 1 to 102, 6061, 357642 and finally
     * 21100921. It reads the same fields as equals, so equal objects always share a hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $componentType = this.getComponentType();
        result = result * PRIME + ($componentType == null ? 43 : $componentType.hashCode());
        final Object $isCertain = this.getIsCertain();
        result = result * PRIME + ($isCertain == null ? 43 : $isCertain.hashCode());
        return result;
    }

    public String toString() {
        return "HrReportFieldDto(fieldName=" + this.getFieldName() + ", fieldCode=" + this.getFieldCode() + ", componentType=" + this.getComponentType() + ", isCertain=" + this.getIsCertain() + ")";
    }
}
