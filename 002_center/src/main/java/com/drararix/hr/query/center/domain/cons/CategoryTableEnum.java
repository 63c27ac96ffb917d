/*
 * Maps HR category ids to table names, each with a description and an abbreviation. Each lookup
 * scans values() in declaration order and returns the first match, or null when nothing matches,
 * so callers must null-check. getAllTables gathers every table name into a new set. The cid field
 * is 0 for every constant.
 */
package com.drararix.hr.query.center.domain.cons;

import java.util.HashSet;
import java.util.Set;

public enum CategoryTableEnum {

    PERSONAL_PROFILE(1200, 0, "personal_profile", "员工", "semp"),
    POSITION(1037, 0, "position", "岗位", "sposi"),
    WORK_UNIT(1032, 0, "work_unit", "组织", "sorg"),
    WORK_UNIT_ATTR(1033, 0, "work_unit_attr", "组织属性", "sorgattr"),
    JOB(1035, 0, "job", "职位管理", "sjob"),
    HR_DIMISSION(1042, 0, "hr_dimission", "离职", "sdim"),
    WORK_UNIT_APPROVAL(1034, 0, "work_unit_approval", "组织审批属性", "sunitapp"),
    DAYS_OF_VACATION(1046, 0, "days_of_vacation", "应休假天数", "svacation"),
    CONTACT(1203, 0, "contact", "联系方式", "scont"),
    BANK_INFO_EMP(1223, 0, "bank_info", "员工银行卡信息", "bank"),
    COST_CENTER_INFO(1222, 0, "cost_center_info", "成本中心", "cost"),
    LEGAL(1031, 0, "legal", "法人实体", "slegal"),
    COMPENSATION_INFO(1220, 0, "compensation_info", "薪酬信息", "scompensation"),
    /**
     * Shares category id 1220 with COMPENSATION_INFO, which is declared first. Both id lookups
     * therefore return COMPENSATION_INFO for 1220 and never reach this constant; only
     * getByTableName("cache_eid") finds it.
     */
    CACHE_EID(1220, 0, "cache_eid", "cache缓存表", "scacheeid"),
    ANOTHER_CERTIFICATION(1214, 0, "another_certification", "其他证件类型", "another_certi"),
    OCCUPATIONAL_KILLS(1211, 0, "occupational_kills", "技能信息", "occupational"),
    /**
     * The table name hr_job_transfer_record_new differs from the constant name, so getByTableName
     * needs this exact string.
     */
    JOB_TRANSFER_RECORD(1045, 0, "hr_job_transfer_record_new", "异动记录", "sjobtransfer"),
    ENTRY_CODE(102001, 0, "entry_code", "二维码管理", "entry"),
    PROFILE_INFORMATION(1041, 0, "profile_information", "档案管理", "archive"),
    /**
     * Reuses the abbreviation sposi from POSITION, so abbreviations cannot serve as unique keys.
     */
    POSITION_DID_MIDDLE(300051950, 0, "position_did_middle", "岗位组织中间表", "sposi"),
    CONCURRENT_POST_INFO(1235, 0, "concurrent_post_info", "兼岗信息", "concurrent_post"),
    TRANSFER_CONCURRENT_POST_INFO(1236, 0, "transfer_concurrent_post_info", "异动-兼岗信息", "transfer_concurrent_post"),


    ;



    long categoryId;
    long cid;
    String tableName;
    String desc;
    String abridge;

    /**
     * Unboxes categoryId for the == test, so a null argument throws NullPointerException; an
     * unknown id returns null.
     */
    public static CategoryTableEnum getByCategoryId(Long categoryId) {
        CategoryTableEnum[] enums = CategoryTableEnum.values();
        for (CategoryTableEnum categoryTable : enums) {
            if (categoryTable.categoryId == categoryId) {
                return categoryTable;
            }
        }
        return null;
    }

    /**
     * Calls equals on each constant's table name, so a null argument returns null without
     * throwing.
     */
    public static CategoryTableEnum getByTableName(String tableName) {
        CategoryTableEnum[] enums = CategoryTableEnum.values();
        for (CategoryTableEnum categoryTable : enums) {
            if (categoryTable.tableName.equals(tableName)) {
                return categoryTable;
            }
        }
        return null;
    }

    /**
     * Builds a new HashSet on each call holding the 22 distinct table names; iteration order is
     * not kept.
     */
    public static Set<String> getAllTables(){
        Set<String> tables = new HashSet<>();

        CategoryTableEnum[] enums = CategoryTableEnum.values();
        for (CategoryTableEnum categoryTable : enums) {
            tables.add(categoryTable.tableName);
        }
        return tables;
    }

    /**
     * Uses the same scan as getByCategoryId but returns only the table name, so 1220 gives
     * compensation_info and a null argument also throws.
     */
    public static String getTableName(Long categoryId) {
        CategoryTableEnum[] enums = CategoryTableEnum.values();
        for (CategoryTableEnum categoryTable : enums) {
            if (categoryTable.categoryId == categoryId) {
                return categoryTable.getTableName();
            }
        }
        return null;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public long getCid() {
        return cid;
    }

    public String getTableName() {
        return tableName;
    }

    public String getDesc() {
        return desc;
    }

    public String getAbridge() {
        return abridge;
    }

    CategoryTableEnum(long categoryId, long cid, String tableName, String desc, String abridge) {
        this.categoryId = categoryId;
        this.cid = cid;
        this.tableName = tableName;
        this.desc = desc;
        this.abridge = abridge;
    }
}
