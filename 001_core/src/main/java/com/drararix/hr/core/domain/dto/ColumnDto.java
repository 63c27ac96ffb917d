/*
 * Describes one form column for display: its code and label, visibility, read-only and required
 * flags, position, column type and cascade map. The static buildColumn fills in a text column
 * whose prop is copied from fieldCode, and getJobNo, getName and getEid are fixed presets built
 * through it. Every column from buildColumn points at one shared text ColumnTypeDto created once
 * when the class loads, so a change made through one such column's type reaches all of them.
 * equals, hashCode and toString read through the getters, so the sortOrder default takes part in
 * them too.
 */
package com.drararix.hr.core.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

@ApiModel(value = "字段实体类")
public class ColumnDto {

    @ApiModelProperty(value = "是否隐藏")
    private Boolean hidden;

    @ApiModelProperty(value = "列头编码")
    private String fieldCode;

    @ApiModelProperty(value = "列头展示")
    private String label;

    @ApiModelProperty(value = "列头编码")
    private String prop;

    @ApiModelProperty(value = "是否只读")
    private Boolean readOnly;

    @ApiModelProperty(value = "是否必选")
    private Boolean require;

    @ApiModelProperty(value = "顺序")
    private Integer sortOrder;

    @ApiModelProperty(value = "字段类型")
    private ColumnTypeDto colnumType;

    @ApiModelProperty(value = "级联属性")
    private Map<String, Object> cascade;

    /**
     * Static initializers run in textual order, so this instance exists before the block below
     * configures it with type text and an empty placeholder and subtype.
     */
    private static ColumnTypeDto textColumnType = new ColumnTypeDto<>();
    static {
        textColumnType.setType("text");
        textColumnType.setPlaceholder("");
        textColumnType.setSubType("");
    }

    /**
     * Returns 10000 for an unset order; equals, hashCode and toString all go through this method,
     * so a null order and an explicit 10000 cannot be told apart there.
     */
    public Integer getSortOrder() {
        return sortOrder == null ? 10000 : sortOrder;
    }

    /**
     * The three presets differ only in label, code and visibility: jobNo and name are visible, eid
     * is hidden, and all three are read-only.
     */
    public static ColumnDto getJobNo(){
        return buildColumn("工号", "jobNo", false, true);
    }

    public static ColumnDto getName(){
        return buildColumn("姓名", "name", false, true);
    }

    public static ColumnDto getEid(){
        return buildColumn("eid", "eid", true, true);
    }

    /**
     * Sets label, fieldCode and prop, with prop always equal to fieldCode, plus hidden and
     * readOnly, and attaches the shared text type; require, sortOrder and cascade stay null, so
     * getSortOrder on the result gives 10000. Example: buildColumn("Dept", "dept", false, true)
     * yields a visible read-only text column with fieldCode and prop both dept.
     */
    public static ColumnDto buildColumn(String label, String fieldCode, boolean hidden, boolean readOnly){
        ColumnDto column = new ColumnDto();
        column.setLabel(label);
        column.setFieldCode(fieldCode);
        column.setProp(fieldCode);
        column.setHidden(hidden);
        column.setReadOnly(readOnly);
        // Assigns the shared static instance rather than a fresh one, so every built column holds
        // the same type object.
        column.setColnumType(textColumnType);

        return column;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getLabel() {
        return label;
    }

    public String getProp() {
        return prop;
    }

    public Boolean getReadOnly() {
        return readOnly;
    }

    public Boolean getRequire() {
        return require;
    }

    public ColumnTypeDto getColnumType() {
        return colnumType;
    }

    public Map<String, Object> getCascade() {
        return cascade;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setRequire(Boolean require) {
        this.require = require;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setColnumType(ColumnTypeDto colnumType) {
        this.colnumType = colnumType;
    }

    public void setCascade(Map<String, Object> cascade) {
        this.cascade = cascade;
    }

    /**
     * Checks nine properties in order, treating two nulls as equal; canEqual is asked of the other
     * object so that a subclass narrowing it is honoured in both directions.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ColumnDto)) return false;
        final ColumnDto other = (ColumnDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$hidden = this.getHidden();
        final Object other$hidden = other.getHidden();
        if (this$hidden == null ? other$hidden != null : !this$hidden.equals(other$hidden)) return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
        final Object this$label = this.getLabel();
        final Object other$label = other.getLabel();
        if (this$label == null ? other$label != null : !this$label.equals(other$label)) return false;
        final Object this$prop = this.getProp();
        final Object other$prop = other.getProp();
        if (this$prop == null ? other$prop != null : !this$prop.equals(other$prop)) return false;
        final Object this$readOnly = this.getReadOnly();
        final Object other$readOnly = other.getReadOnly();
        if (this$readOnly == null ? other$readOnly != null : !this$readOnly.equals(other$readOnly)) return false;
        final Object this$require = this.getRequire();
        final Object other$require = other.getRequire();
        if (this$require == null ? other$require != null : !this$require.equals(other$require)) return false;
        final Object this$sortOrder = this.getSortOrder();
        final Object other$sortOrder = other.getSortOrder();
        if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder)) return false;
        final Object this$colnumType = this.getColnumType();
        final Object other$colnumType = other.getColnumType();
        if (this$colnumType == null ? other$colnumType != null : !this$colnumType.equals(other$colnumType))
            return false;
        final Object this$cascade = this.getCascade();
        final Object other$cascade = other.getCascade();
        if (this$cascade == null ? other$cascade != null : !this$cascade.equals(other$cascade)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ColumnDto;
    }

    /**
     * Starts at 1, then multiplies by 59 and adds each property's hash, or 43 for null, in the
     * same order as equals, so equal columns hash alike. Example: hidden true gives 1 * 59 + 1231
     * = 1290 after the first step.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hidden = this.getHidden();
        result = result * PRIME + ($hidden == null ? 43 : $hidden.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $label = this.getLabel();
        result = result * PRIME + ($label == null ? 43 : $label.hashCode());
        final Object $prop = this.getProp();
        result = result * PRIME + ($prop == null ? 43 : $prop.hashCode());
        final Object $readOnly = this.getReadOnly();
        result = result * PRIME + ($readOnly == null ? 43 : $readOnly.hashCode());
        final Object $require = this.getRequire();
        result = result * PRIME + ($require == null ? 43 : $require.hashCode());
        final Object $sortOrder = this.getSortOrder();
        result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
        final Object $colnumType = this.getColnumType();
        result = result * PRIME + ($colnumType == null ? 43 : $colnumType.hashCode());
        final Object $cascade = this.getCascade();
        result = result * PRIME + ($cascade == null ? 43 : $cascade.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ColumnDto(hidden=" + this.getHidden() + ", fieldCode=" + this.getFieldCode() + ", label=" + this.getLabel() + ", prop=" + this.getProp() + ", readOnly=" + this.getReadOnly() + ", require=" + this.getRequire() + ", sortOrder=" + this.getSortOrder() + ", colnumType=" + this.getColnumType() + ", cascade=" + this.getCascade() + ")";
    }
}
