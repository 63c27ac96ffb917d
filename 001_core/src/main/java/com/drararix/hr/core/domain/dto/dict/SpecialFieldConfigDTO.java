/*
 * Stores seven nullable values for one configuration row. Four of them, cid, categoryId, fieldCode
 * and fieldName, identify a field, and three strings, dealCalss, dealMethod and paramKey, are only
 * stored here, never read. Nothing is validated, so every value may be null. equals, hashCode and
 * toString each use all seven fields through the getters. Because all fields are mutable, an
 * instance used as a HashMap key or kept in a HashSet must not be changed afterwards.
 */
package com.drararix.hr.core.domain.dto.dict;

/**
 * 需要独特处理的字段配置类
 */
public class SpecialFieldConfigDTO {

    /**
     * Boxed ids compare through Long.equals, so values match by number and not by reference, and a
     * null matches only a null.
     */
    private Long cid;
    private Long categoryId;
    private String fieldCode;
    private String fieldName;
    /**
     * The accessors getDealCalss and setDealCalss and the toString text dealCalss= all follow this
     * spelling, so any code or mapping keyed on those names has to change together with the field.
     */
    private String dealCalss;
    private String dealMethod;
    private String paramKey;

    public Long getCid() {
        return cid;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getDealCalss() {
        return dealCalss;
    }

    public String getDealMethod() {
        return dealMethod;
    }

    public String getParamKey() {
        return paramKey;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setDealCalss(String dealCalss) {
        this.dealCalss = dealCalss;
    }

    public void setDealMethod(String dealMethod) {
        this.dealMethod = dealMethod;
    }

    public void setParamKey(String paramKey) {
        this.paramKey = paramKey;
    }

    /**
     * Checks identity, then type, then other.canEqual(this), then the seven fields in declaration
     * order, stopping at the first pair that differs. String fields compare case-sensitively, so
     * two fieldCode values that differ only in case are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SpecialFieldConfigDTO)) return false;
        final SpecialFieldConfigDTO other = (SpecialFieldConfigDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final Object this$dealCalss = this.getDealCalss();
        final Object other$dealCalss = other.getDealCalss();
        if (this$dealCalss == null ? other$dealCalss != null : !this$dealCalss.equals(other$dealCalss)) return false;
        final Object this$dealMethod = this.getDealMethod();
        final Object other$dealMethod = other.getDealMethod();
        if (this$dealMethod == null ? other$dealMethod != null : !this$dealMethod.equals(other$dealMethod))
            return false;
        final Object this$paramKey = this.getParamKey();
        final Object other$paramKey = other.getParamKey();
        if (this$paramKey == null ? other$paramKey != null : !this$paramKey.equals(other$paramKey)) return false;
        return true;
    }

    /**
     * Returns true for any instance of this type, so equals accepts subclasses unless one
     * overrides this hook to narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SpecialFieldConfigDTO;
    }

    /**
     * Follows the equals order: result = result * 59 + the field's hash, with 43 for a null field.
     * With only cid = 2L set, Long.hashCode gives 2, so the first step is 59+2 = 61, then 61*59+43
     * = 3642 for the null categoryId, and so on for the other five fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $dealCalss = this.getDealCalss();
        result = result * PRIME + ($dealCalss == null ? 43 : $dealCalss.hashCode());
        final Object $dealMethod = this.getDealMethod();
        result = result * PRIME + ($dealMethod == null ? 43 : $dealMethod.hashCode());
        final Object $paramKey = this.getParamKey();
        result = result * PRIME + ($paramKey == null ? 43 : $paramKey.hashCode());
        return result;
    }

    /**
     * Prints all seven fields in declaration order, showing a null value as the text null.
     */
    @Override
    public String toString() {
        return "SpecialFieldConfigDTO(cid=" + this.getCid() + ", categoryId=" + this.getCategoryId() + ", fieldCode=" + this.getFieldCode() + ", fieldName=" + this.getFieldName() + ", dealCalss=" + this.getDealCalss() + ", dealMethod=" + this.getDealMethod() + ", paramKey=" + this.getParamKey() + ")";
    }
}
