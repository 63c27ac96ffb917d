/*
 * Maps four profile and leave-flow category ids to a Chinese label and a table key, with a reverse
 * lookup from id.
 */
package com.drararix.hr.core.domain.cons;

public enum CategoryEnum {

    ENTRY_INFORMATION(1212L, "入职信息", "entry_info_emp"),
    IDENTITY_INFO_EMP(1201L, "身份信息", "identity_info_emp"),
    BASIC_INFO_EMP(1202L, "基本信息", "basic_info_emp"),
    EMP_LEAVE_FLOW(100096L, "离职流程", "emp_leave_flow");

    private final Long categotyId;
    private final String tableName;
    private final String table;

    /**
     * Compares ids with Long.equals over values() in order and returns null for an unknown or null
     * id; for example 100096L gives EMP_LEAVE_FLOW.
     */
    public static CategoryEnum getByCategotyId(Long categotyId){
        for (CategoryEnum tmp : CategoryEnum.values()){
            if(tmp.getCategotyId().equals(categotyId)){
                return tmp;
            }
        }
        return null;
    }

    public Long getCategotyId() {
        return categotyId;
    }

    public String getTableName() {
        return tableName;
    }

    public String getTable() {
        return table;
    }

    CategoryEnum(Long categotyId, String tableName, String table) {
        this.categotyId = categotyId;
        this.tableName = tableName;
        this.table = table;
    }
}
