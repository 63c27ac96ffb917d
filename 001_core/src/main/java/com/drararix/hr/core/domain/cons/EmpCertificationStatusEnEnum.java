/*
 * English texts for an employee's electronic-certificate states. Each constant holds a display
 * name, a code "0" to "4", a key, a message and a button flag. getNameByKey maps a key to its
 * name, and getEmpCertificationStatusEnumByCode maps a code to its constant. The codes and keys
 * match those in EmpCertificationStatusEnum and EmpCertificationStatusZhTWEnum, so either lookup
 * value picks the same state in any of the three languages.
 */
package com.drararix.hr.core.domain.cons;

/**
 * 员工电子证书状态
 */
public enum EmpCertificationStatusEnEnum implements BaseEnum {

    /**
     * button is true here and for UN_CERTIFICATION and AUDIT_FAILED, and false for APPROVED and
     * SUBMITTED_FOR_REVIEW.
     */
    UN_ACTIVATED(
            "not active",
            "0",
            "UnActivated",
            "Account not activated",
            true),

    UN_CERTIFICATION(
            "Not certified",
            "1",
            "UnCertification",
            "Your account is not authenticated",
            true),

    APPROVED(
            "Certified",
            "2",
            "Approved",
            "You have passed the audit",
            false),

    SUBMITTED_FOR_REVIEW(
            "Submitted for review",
            "3",
            "SubmittedForReview",
            "Under review",
            false),

    AUDIT_FAILED(
            "Certification failed",
            "4",
            "AuditFailed",
            "Account does not meet the requirements of certificate application, please re authenticate",
            true),
    ;

    private String name;

    private String code;

    private String key;

    private String msg;

    private Boolean button;

    /**
     * Case-sensitive match on key; a null or unknown key returns an empty string rather than null.
     */
    public static String getNameByKey(String key) {
        for (EmpCertificationStatusEnEnum empCertificationStatusEnum : EmpCertificationStatusEnEnum.values()) {
            if (empCertificationStatusEnum.getKey().equals(key)) {
                return empCertificationStatusEnum.getName();
            }
        }
        return "";
    }

    /**
     * A null or unknown code, such as "5", falls back to UN_CERTIFICATION instead of null.
     */
    public static EmpCertificationStatusEnEnum getEmpCertificationStatusEnumByCode(String code) {
        for (EmpCertificationStatusEnEnum empCertificationStatusEnum : EmpCertificationStatusEnEnum.values()) {
            if (empCertificationStatusEnum.getCode().equals(code)) {
                return empCertificationStatusEnum;
            }
        }
        return EmpCertificationStatusEnEnum.UN_CERTIFICATION;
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

    EmpCertificationStatusEnEnum(String name, String code, String key, String msg, Boolean button) {
        this.name = name;
        this.code = code;
        this.key = key;
        this.msg = msg;
        this.button = button;
    }
}
