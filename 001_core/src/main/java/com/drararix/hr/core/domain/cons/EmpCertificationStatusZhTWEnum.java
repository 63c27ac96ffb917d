/*
 * Traditional Chinese texts for the same certificate states. Each constant holds a name, a code
 * "0" to "4", a key, a message and a button flag. getNameByKey returns the localized name for a
 * key, and getEmpCertificationStatusEnumByCode returns the constant for a code. Codes and keys
 * equal those of the English and Simplified Chinese variants, so a value stored once resolves in
 * any language.
 */
package com.drararix.hr.core.domain.cons;

/**
 * 员工电子证书状态
 */
public enum EmpCertificationStatusZhTWEnum implements BaseEnum {

    /**
     * Only name and msg are localized; code, key and button match the other two variants.
     */
    UN_ACTIVATED(
            "未啟動",
            "0",
            "UnActivated",
            "帳戶未啟動",
            true),

    UN_CERTIFICATION(
            "未認證",
            "1",
            "UnCertification",
            "您的帳戶未認證",
            true),

    APPROVED(
            "已認證",
            "2",
            "Approved",
            "您已經通過審核",
            false),

    SUBMITTED_FOR_REVIEW(
            "已提交待稽核",
            "3",
            "SubmittedForReview",
            "正在稽核中",
            false),

    AUDIT_FAILED(
            "認證不通過",
            "4",
            "AuditFailed",
            "帳號不符合申請證書要求，請重新認證",
            true),
    ;

    private String name;

    private String code;

    private String key;

    private String msg;

    /**
     * True for UN_ACTIVATED, UN_CERTIFICATION and AUDIT_FAILED; false for APPROVED and
     * SUBMITTED_FOR_REVIEW.
     */
    private Boolean button;

    /**
     * Exact, case-sensitive match on key; a null or unknown key gives "" rather than null.
     */
    public static String getNameByKey(String key) {
        for (EmpCertificationStatusZhTWEnum empCertificationStatusEnum : EmpCertificationStatusZhTWEnum.values()) {
            if (empCertificationStatusEnum.getKey().equals(key)) {
                return empCertificationStatusEnum.getName();
            }
        }
        return "";
    }

    /**
     * A null or unknown code falls back to UN_CERTIFICATION, so "5" reads as 未認證.
     */
    public static EmpCertificationStatusZhTWEnum getEmpCertificationStatusEnumByCode(String code) {
        for (EmpCertificationStatusZhTWEnum empCertificationStatusEnum : EmpCertificationStatusZhTWEnum.values()) {
            if (empCertificationStatusEnum.getCode().equals(code)) {
                return empCertificationStatusEnum;
            }
        }
        return EmpCertificationStatusZhTWEnum.UN_CERTIFICATION;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getKey() {
        return key;
    }

    public String getMsg() {
        return msg;
    }

    public Boolean getButton() {
        return button;
    }

    EmpCertificationStatusZhTWEnum(String name, String code, String key, String msg, Boolean button) {
        this.name = name;
        this.code = code;
        this.key = key;
        this.msg = msg;
        this.button = button;
    }
}
