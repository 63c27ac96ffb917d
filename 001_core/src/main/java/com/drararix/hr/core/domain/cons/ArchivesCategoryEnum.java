/*
 * Catalogues archive document categories, each with a lookup code, a Chinese display name, a type
 * string and a count marker. The three static lookups scan values() in order: getByType and
 * getType match on code, and getCodeByName matches on display name. Blank input returns early,
 * before the scan, with null or an empty string.
 */
package com.drararix.hr.core.domain.cons;

import org.apache.commons.lang3.StringUtils;

/**
 * @desp 档案类别枚举
 */
public enum ArchivesCategoryEnum {
    INTERVIEW_RECORDS("interviewRecords", "面试记录表","entry","only"),
    ORIENTATION_HEALTH_CHECK("resignationCertificate", "离职证明","entry","only"),
    ENTRY_REGISTRATION("entryRegistration", "入职登记表","entry","only"),
    CERTIFICATE_EDUCATION("certificateEducation", "学历证明","entry","only"),
    PROFESSIONAL_CERTIFICATE("professionalCertificate", "职业资格证书","entry","more"),
    BANK_CARD("bankCard", "银行卡","entry","only"),
    INITIATION_RESUME("initiationResume", "入职简历","entry","only"),
    IDENTITY_CARD("identityCard", "身份证","entry","only"),
    HEALTH_CERTIFICATE("healthCertificate", "健康证","entry","more"),
    PERSONAL_CERTIFICATE("personalCertificate", "个人证件","entry","only"),
    EMP_AVATAR("emp_avatar","员工头像","entry","more"),
    INTERNSHIP_AGREEMENT("internshipAgreement", "实习协议","sitting","only"),
    LABOR_CONTRACT("laborContract", "劳动/劳务合同","sitting","only"),
    DISPOSE_MATERIAL("disposeMaterial", "处分材料","sitting","more"),
    PERFORMANCE_APPRAISAL("performanceAppraisal", "绩效考核表","sitting","more"),
    OTHER_CONTRACTS("otherContracts", "其他合同/协议","sitting","more"),
    REWARD_MATERIAL("rewardMaterial", "奖励材料","sitting","more"),
    LEAVING_MATERIAL("leavingMaterial", "离职材料","dimission","only"),
    ;

    /**
     * Distinct across all constants and compared by getByType and getType. It need not echo the
     * constant name: ORIENTATION_HEALTH_CHECK carries "resignationCertificate".
     */
    private String code;

    private String name;

    /**
     * One of "entry", "sitting" or "dimission" in the constants shown.
     */
    private String type;

    /**
     * Either "only" or "more" in the constants shown.
     */
    private String num;

    /**
     * Matches on code, not on type, despite the method name. For example, "bankCard" yields
     * BANK_CARD, while blank or unknown codes yield null.
     */
    public static ArchivesCategoryEnum getByType(String code) {
        if (StringUtils.isBlank(code)) {
            return null;
        }
        ArchivesCategoryEnum[] typeEnums = ArchivesCategoryEnum.values();
        for (int i = 0; i < typeEnums.length; i++) {
            ArchivesCategoryEnum typeEnum = typeEnums[i];
            if (typeEnum.getCode().equals(code)) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * Uses the same code scan as getByType but returns the constant's type, so "laborContract"
     * gives "sitting". Blank or unknown codes give an empty string rather than null, so callers
     * can compare the result without a null check.
     */
    public static String getType(String code) {
        if (StringUtils.isBlank(code)) {
            return "";
        }
        ArchivesCategoryEnum[] typeEnums = ArchivesCategoryEnum.values();
        for (int i = 0; i < typeEnums.length; i++) {
            ArchivesCategoryEnum typeEnum = typeEnums[i];
            if (typeEnum.getCode().equals(code)) {
                return typeEnum.getType();
            }
        }
        return "";
    }

    /**
     * Despite the name, it returns the whole constant, found by exact Chinese display name. For
     * example, "银行卡" gives BANK_CARD; blank or absent names give null.
     */
    public static ArchivesCategoryEnum getCodeByName(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }
        ArchivesCategoryEnum[] typeEnums = ArchivesCategoryEnum.values();
        for (int i = 0; i < typeEnums.length; i++) {
            ArchivesCategoryEnum typeEnum = typeEnums[i];
            if (typeEnum.getName().equals(name)) {
                return typeEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getNum() {
        return num;
    }

    ArchivesCategoryEnum(String code, String name, String type,String num) {
        this.code = code;
        this.name = name;
        this.type = type;
        this.num = num;
    }

}
