/*
 * Maps import sheet names to business-type keys, which select where the imported rows of each
 * sheet are stored.
 */
package com.drararix.hr.core.domain.cons;

/**
 * @Description 导入excel时需要根据导入的sheetName，来判断要存入的表
 */
public enum ImportTypeEnum {
    PERSONAL_PROFILE("基本信息", "personal_profile"),
    CONTACTS("联系人信息", "contacts"),
    ADDRESS("地址信息", "address"),
    EDUCATION_HISTORY("教育经历", "education_history"),
    WORKING_HISTORY("工作经历", "working_history"),
    TRAINING_RECORDS("培训经历", "training_records"),
    REWARD_PUNISHMENT("奖惩记录", "reward_punishment"),
    BANK_INFO("银行信息", "bank_info");

    private String sheetName;
    private String bussinessType;

    /**
     * The constructor takes the sheet name first and the business type second, though it assigns
     * them in the reverse order. The mapping is still correct: PERSONAL_PROFILE gets sheet "基本信息"
     * and type "personal_profile".
     */
    ImportTypeEnum(String sheetName, String bussinessType) {
        this.bussinessType = bussinessType;
        this.sheetName = sheetName;
    }

    public String getSheetName() {
        return sheetName;
    }

    /**
     * The key keeps the spelling bussinessType, and callers must use that accessor name.
     */
    public String getBussinessType() {
        return bussinessType;
    }
}
