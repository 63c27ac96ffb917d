/*
 * Holds categories that carry both a source category id and an object category id, plus a Chinese
 * label and a table key; only HR_DIMISSION is defined, with both ids set to 1042.
 */
package com.drararix.hr.core.domain.cons;

public enum CategoryFromAndObjectEnum {

    HR_DIMISSION(1042L,1042L,"离职管理", "hr_dimission");

    private Long categotyId;
    private Long objectCategoryId;
    private String tableName;
    private String table;

    /**
     * Matches on categotyId alone, never on objectCategoryId, and returns null when no constant
     * matches or the id is null.
     */
    public static CategoryFromAndObjectEnum getByCategotyId(Long categotyId) {
        for(CategoryFromAndObjectEnum tmp : CategoryFromAndObjectEnum.values()) {
            if(tmp.getCategotyId().equals(categotyId)) {
                return tmp;
            }
        }
        return null;
    }

    public Long getCategotyId() {
        return categotyId;
    }

    public Long getObjectCategoryId() { return objectCategoryId; }

    public String getTableName() {
        return tableName;
    }

    public String getTable() {
        return table;
    }

    CategoryFromAndObjectEnum(Long categotyId,Long objectCategoryId, String tableName, String table) {
        this.categotyId = categotyId;
        this.objectCategoryId = objectCategoryId;
        this.tableName = tableName;
        this.table = table;
    }
}
