/*
 * Carries one column's settings for a batch-edit form: visibility, read-only and required flags,
 * position, default value, owning object and form identifiers, a column type and a free-form
 * cascade map. Callers fill it through the setters and read it back through the getters. equals,
 * hashCode and toString all read through those getters rather than the fields, so the default that
 * getSort applies also shows up in comparisons, hashes and printed output. Three fields start with
 * non-null defaults, but every setter accepts null, so getSort is the only getter that can never
 * return null.
 */
package com.drararix.hr.core.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

@ApiModel(value = "批量编辑字段实体类")
public class BatchEditColumnDto {

    @ApiModelProperty(value = "是否隐藏")
    private Boolean hidden = false;

    @ApiModelProperty(value = "列头编码")
    private String refObjFieldCode;

    @ApiModelProperty(value = "列头展示")
    private String fieldName;

    @ApiModelProperty(value = "表单")
    private String formCode;

    @ApiModelProperty(value = "是否只读")
    private Integer permissionReadonly = 0;

    @ApiModelProperty(value = "是否必选")
    private Boolean require = false;

    /**
     * Left null when unset; getSort then substitutes 10000.
     */
    @ApiModelProperty(value = "顺序")
    private Integer sort;

    @ApiModelProperty(value = "未知X")
    private String fieldDef;

    @ApiModelProperty(value = "默认值")
    private String defaultValue;

    @ApiModelProperty(value = "对象编码")
    private String objectCategoryId;

    @ApiModelProperty(value = "表单编码")
    private String formCategoryId;

    @ApiModelProperty(value = "字段类型")
    private ColumnTypeDto colnumType;

    /**
     * An untyped map whose contents this class never inspects; it only takes part in equals,
     * hashCode and toString through the map's own equality, hash and string form.
     */
    @ApiModelProperty(value = "级联属性")
    private Map<String, Object> cascade;

    /**
     * Falls back to 10000 when no order was set, so an ascending comparison on this value puts
     * unset columns after any column numbered below 10000. Example: sorts 5, null and 20 read as
     * 5, 10000 and 20.
     */
    public Integer getSort() {
        return sort == null ? 10000 : sort;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public String getRefObjFieldCode() {
        return refObjFieldCode;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFormCode() {
        return formCode;
    }

    public Integer getPermissionReadonly() {
        return permissionReadonly;
    }

    public Boolean getRequire() {
        return require;
    }

    public String getFieldDef() {
        return fieldDef;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public String getObjectCategoryId() {
        return objectCategoryId;
    }

    public String getFormCategoryId() {
        return formCategoryId;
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

    public void setRefObjFieldCode(String refObjFieldCode) {
        this.refObjFieldCode = refObjFieldCode;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFormCode(String formCode) {
        this.formCode = formCode;
    }

    public void setPermissionReadonly(Integer permissionReadonly) {
        this.permissionReadonly = permissionReadonly;
    }

    public void setRequire(Boolean require) {
        this.require = require;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setFieldDef(String fieldDef) {
        this.fieldDef = fieldDef;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setObjectCategoryId(String objectCategoryId) {
        this.objectCategoryId = objectCategoryId;
    }

    public void setFormCategoryId(String formCategoryId) {
        this.formCategoryId = formCategoryId;
    }

    public void setColnumType(ColumnTypeDto colnumType) {
        this.colnumType = colnumType;
    }

    /**
     * Stores the caller's map itself rather than a copy, so later changes to that map show through
     * this object and alter its hashCode.
     */
    public void setCascade(Map<String, Object> cascade) {
        this.cascade = cascade;
    }

    /**
     * Compares all thirteen properties in declaration order and returns false at the first
     * mismatch; two nulls count as equal, and a non-null value decides through its own equals. The
     * other object's canEqual is asked about this one, so a subclass that narrows canEqual is
     * refused from both sides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchEditColumnDto)) return false;
        final BatchEditColumnDto other = (BatchEditColumnDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$hidden = this.getHidden();
        final Object other$hidden = other.getHidden();
        if (this$hidden == null ? other$hidden != null : !this$hidden.equals(other$hidden)) return false;
        final Object this$refObjFieldCode = this.getRefObjFieldCode();
        final Object other$refObjFieldCode = other.getRefObjFieldCode();
        if (this$refObjFieldCode == null ? other$refObjFieldCode != null : !this$refObjFieldCode.equals(other$refObjFieldCode))
            return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final Object this$formCode = this.getFormCode();
        final Object other$formCode = other.getFormCode();
        if (this$formCode == null ? other$formCode != null : !this$formCode.equals(other$formCode)) return false;
        final Object this$permissionReadonly = this.getPermissionReadonly();
        final Object other$permissionReadonly = other.getPermissionReadonly();
        if (this$permissionReadonly == null ? other$permissionReadonly != null : !this$permissionReadonly.equals(other$permissionReadonly))
            return false;
        final Object this$require = this.getRequire();
        final Object other$require = other.getRequire();
        if (this$require == null ? other$require != null : !this$require.equals(other$require)) return false;
        // Read through getSort, so one instance with sort null and another with sort 10000 compare
        // equal.
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$fieldDef = this.getFieldDef();
        final Object other$fieldDef = other.getFieldDef();
        if (this$fieldDef == null ? other$fieldDef != null : !this$fieldDef.equals(other$fieldDef)) return false;
        final Object this$defaultValue = this.getDefaultValue();
        final Object other$defaultValue = other.getDefaultValue();
        if (this$defaultValue == null ? other$defaultValue != null : !this$defaultValue.equals(other$defaultValue))
            return false;
        final Object this$objectCategoryId = this.getObjectCategoryId();
        final Object other$objectCategoryId = other.getObjectCategoryId();
        if (this$objectCategoryId == null ? other$objectCategoryId != null : !this$objectCategoryId.equals(other$objectCategoryId))
            return false;
        final Object this$formCategoryId = this.getFormCategoryId();
        final Object other$formCategoryId = other.getFormCategoryId();
        if (this$formCategoryId == null ? other$formCategoryId != null : !this$formCategoryId.equals(other$formCategoryId))
            return false;
        final Object this$colnumType = this.getColnumType();
        final Object other$colnumType = other.getColnumType();
        if (this$colnumType == null ? other$colnumType != null : !this$colnumType.equals(other$colnumType))
            return false;
        final Object this$cascade = this.getCascade();
        final Object other$cascade = other.getCascade();
        if (this$cascade == null ? other$cascade != null : !this$cascade.equals(other$cascade)) return false;
        return true;
    }

    /**
     * A subclass that overrides this to test for its own type keeps equals symmetric between
     * itself and a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BatchEditColumnDto;
    }

    /**
     * Folds every property into an int by multiplying the running value by 59 and adding the
     * property's hash, with 43 used for null; overflow simply wraps. Example: the first step with
     * hidden false gives 1 * 59 + 1237 (Boolean.FALSE's hash) = 1296.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hidden = this.getHidden();
        result = result * PRIME + ($hidden == null ? 43 : $hidden.hashCode());
        final Object $refObjFieldCode = this.getRefObjFieldCode();
        result = result * PRIME + ($refObjFieldCode == null ? 43 : $refObjFieldCode.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $formCode = this.getFormCode();
        result = result * PRIME + ($formCode == null ? 43 : $formCode.hashCode());
        final Object $permissionReadonly = this.getPermissionReadonly();
        result = result * PRIME + ($permissionReadonly == null ? 43 : $permissionReadonly.hashCode());
        final Object $require = this.getRequire();
        result = result * PRIME + ($require == null ? 43 : $require.hashCode());
        // Uses getSort just as equals does, so a null sort and 10000 hash alike and hashCode stays
        // consistent with equals.
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $fieldDef = this.getFieldDef();
        result = result * PRIME + ($fieldDef == null ? 43 : $fieldDef.hashCode());
        final Object $defaultValue = this.getDefaultValue();
        result = result * PRIME + ($defaultValue == null ? 43 : $defaultValue.hashCode());
        final Object $objectCategoryId = this.getObjectCategoryId();
        result = result * PRIME + ($objectCategoryId == null ? 43 : $objectCategoryId.hashCode());
        final Object $formCategoryId = this.getFormCategoryId();
        result = result * PRIME + ($formCategoryId == null ? 43 : $formCategoryId.hashCode());
        final Object $colnumType = this.getColnumType();
        result = result * PRIME + ($colnumType == null ? 43 : $colnumType.hashCode());
        final Object $cascade = this.getCascade();
        result = result * PRIME + ($cascade == null ? 43 : $cascade.hashCode());
        return result;
    }

    /**
     * Prints getter values, so an unset sort appears as 10000 and the cascade map prints through
     * its own toString.
     */
    @Override
    public String toString() {
        return "BatchEditColumnDto(hidden=" + this.getHidden() + ", refObjFieldCode=" + this.getRefObjFieldCode() + ", fieldName=" + this.getFieldName() + ", formCode=" + this.getFormCode() + ", permissionReadonly=" + this.getPermissionReadonly() + ", require=" + this.getRequire() + ", sort=" + this.getSort() + ", fieldDef=" + this.getFieldDef() + ", defaultValue=" + this.getDefaultValue() + ", objectCategoryId=" + this.getObjectCategoryId() + ", formCategoryId=" + this.getFormCategoryId() + ", colnumType=" + this.getColnumType() + ", cascade=" + this.getCascade() + ")";
    }
}
