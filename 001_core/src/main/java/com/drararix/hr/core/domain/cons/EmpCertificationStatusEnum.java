/*
 * Simplified Chinese texts for the same certificate states. Each constant holds a name, a code "0"
 * to "4", a key, a message and a button flag. getNameByKey returns the localized name for a key,
 * and getEmpCertificationStatusEnumByCode returns the constant for a code. Codes and keys equal
 * those of the English and Traditional Chinese variants, so only name and msg differ between them.
 */
package com.drararix.hr.core.domain.cons;

/**
 * 员工电子证书状态
 */
public enum EmpCertificationStatusEnum implements BaseEnum {

    UN_ACTIVATED(
            "未激活",
            "0",
            "UnActivated",
            "账户未激活",
            true),

    UN_CERTIFICATION(
            "未认证",
            "1",
            "UnCertification",
            "您的账户未认证",
            true),

    APPROVED(
            "已认证",
            "2",
            "Approved",
            "您已经通过审核",
            false),

    SUBMITTED_FOR_REVIEW(
            "已提交待审核",
            "3",
            "SubmittedForReview",
            "正在审核中",
            false),

    AUDIT_FAILED(
            "认证不通过",
            "4",
            "AuditFailed",
            "账号不符合申请证书要求，请重新认证",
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
        for (EmpCertificationStatusEnum empCertificationStatusEnum : EmpCertificationStatusEnum.values()) {
            if (empCertificationStatusEnum.getKey().equals(key)) {
                return empCertificationStatusEnum.getName();
            }
        }
        return "";
    }

    /**
     * A null or unknown code falls back to UN_CERTIFICATION, so "5" reads as 未认证.
     */
    public static EmpCertificationStatusEnum getEmpCertificationStatusEnumByCode(String code) {
        for (EmpCertificationStatusEnum empCertificationStatusEnum : EmpCertificationStatusEnum.values()) {
            if (empCertificationStatusEnum.getCode().equals(code)) {
                return empCertificationStatusEnum;
            }
        }
        return EmpCertificationStatusEnum.UN_CERTIFICATION;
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

    EmpCertificationStatusEnum(String name, String code, String key, String msg, Boolean button) {
        this.name = name;
        this.code = code;
        this.key = key;
        this.msg = msg;
        this.button = button;
    }
}
