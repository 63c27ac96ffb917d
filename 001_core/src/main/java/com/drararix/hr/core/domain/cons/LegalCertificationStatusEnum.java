/*
 * Lists legal-entity certification states. Each state appears once for each of three languages, so
 * there are 21 constants. A state is identified by the pair of code and language. Both lookups
 * validate the language first: a blank or unlisted language falls back to zh_CN. They then scan
 * for a constant whose code and language both match. A miss returns the zh_CN not-certified entry.
 */
package com.drararix.hr.core.domain.cons;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 法人认证的状态枚举
 */
public enum LegalCertificationStatusEnum {

    // 0是未认证
    UN_CERTIFICATION("未认证", "0", "UnCertification", "未认证","zh_CN"),
    // 这四种属于审核中的状态
    CERTIFICATION_ING1("认证中", "1", "CertificationIng", "管理员资料已提交","zh_CN"),
    /**
     * Codes "1", "2", "3" and "6" all share the key CertificationIng and differ only in the
     * detailed text held in faName.
     */
    CERTIFICATION_ING2("认证中", "2", "CertificationIng", "企业基本资料(没有申请表)已提交","zh_CN"),
    CERTIFICATION_ING3("认证中", "3", "CertificationIng", "已提交待审核","zh_CN"),
    /**
     * Code "6" belongs to the in-progress group, even though "4" and "5" are the success and
     * failure codes.
     */
    CERTIFICATION_ING4("认证中", "6", "CertificationIng", "人工初审通过","zh_CN"),

    // 4是已认证
    CERTIFICATION_SUCCESS("已认证", "4", "CertificationSuccess", "审核通过","zh_CN"),
    // 5是认证失败
    CERTIFICATION_FAIL("认证失败", "5", "CertificationFail", "审核不通过","zh_CN"),

    /*====繁体中文====*/
    ZH_TW_UN_CERTIFICATION("未認證", "0", "UnCertification", "未認證","zh_TW"),
    /**
     * The zh_TW block repeats the zh_CN codes and keys, with traditional-character text.
     */
    ZH_TW_CERTIFICATION_ING1("認證中", "1", "CertificationIng", "管理員資料已提交","zh_TW"),
    ZH_TW_CERTIFICATION_ING2("認證中", "2", "CertificationIng", "企業基本資料(沒有申請表)已提交","zh_TW"),
    ZH_TW_CERTIFICATION_ING3("認證中", "3", "CertificationIng", "已提交待審核","zh_TW"),
    ZH_TW_CERTIFICATION_ING4("認證中", "6", "CertificationIng", "人工初審通過","zh_TW"),
    ZH_TW_CERTIFICATION_SUCCESS("已認證", "4", "CertificationSuccess", "審核通過","zh_TW"),
    ZH_TW_CERTIFICATION_FAIL("認證失敗", "5", "CertificationFail", "審核不通過","zh_TW"),

    /*====英文====*/
    EN_UN_CERTIFICATION("not certified", "0", "UnCertification", "not certified","en"),
    /**
     * The English block also repeats the same codes and keys, so a code alone never identifies one
     * constant.
     */
    EN_CERTIFICATION_ING1("Certification", "1", "CertificationIng", "Administrator profile has been submitted","en"),
    EN_CERTIFICATION_ING2("Certification", "2", "CertificationIng", "Basic information of the company (no application form) has been submitted","en"),
    EN_CERTIFICATION_ING3("Certification", "3", "CertificationIng", "Submitted for review","en"),
    EN_CERTIFICATION_ING4("Certification", "6", "CertificationIng", "Manual preliminary review passed","en"),
    EN_CERTIFICATION_SUCCESS("verified", "4", "CertificationSuccess", "examination passed","en"),
    EN_CERTIFICATION_FAIL("Authentication failed", "5", "CertificationFail", "Audit not passed","en");

    /**
     * The name field holds the short status label shown for the language.
     */
    private String name;
    private String code;
    /**
     * The key is the language-independent state name, shared across all three language blocks.
     */
    private String key;
    /**
     * faName holds the detailed description of the sub-step.
     */
    private String faName;
    /**
     * The language field holds the language code that must match LanguageEnum's codes for lookups
     * to find the constant.
     */
    private String language;

    /**根据认证状态code，获取对应的语言名称
     * @param code
     * @param language
     * @return
     */
    public static String getNameByCode(String code,String language){
        // Unknown languages are not rejected but mapped to zh_CN. For example, "fr" with code "6"
        // returns "认证中".
        if(StringUtils.isBlank(language) || !LanguageEnum.getAllLanguageEnum().contains(language)){
            language = LanguageEnum.ZH_CN.getLanguageCode();
        }
        for(LegalCertificationStatusEnum legalCertificationStatusEnum : values()){
            // Because getCode() is called on the constant, a null code simply never matches and
            // falls through to the default.
            if(legalCertificationStatusEnum.getCode().equals(code) && StringUtils.equals(legalCertificationStatusEnum.getLanguage(),language)){
                return legalCertificationStatusEnum.getName();
            }
        }
        // The fallback ignores the requested language. getNameByCode("9", "en") returns the zh_CN
        // label "未认证", not "not certified".
        return LegalCertificationStatusEnum.UN_CERTIFICATION.getName();
    }

    /**根据认证状态code，获取认证状态枚举对象
     * @param code
     * @param language
     * @return
     */
    public static LegalCertificationStatusEnum getLegalCertificationStatusEnumByCode(String code,String language){
        // The language normalisation here is the same as in getNameByCode, so both methods agree
        // for the same inputs.
        if(StringUtils.isBlank(language) || !LanguageEnum.getAllLanguageEnum().contains(language)){
            language = LanguageEnum.ZH_CN.getLanguageCode();
        }
        for(LegalCertificationStatusEnum legalCertificationStatusEnum : values()){
            if(legalCertificationStatusEnum.getCode().equals(code) && StringUtils.equals(legalCertificationStatusEnum.getLanguage(),language)){
                return legalCertificationStatusEnum;
            }
        }
        // Callers never receive null from this method. An unknown code yields UN_CERTIFICATION in
        // zh_CN, whatever language was asked for.
        return LegalCertificationStatusEnum.UN_CERTIFICATION;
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

    public String getFaName() {
        return faName;
    }

    public String getLanguage() {
        return language;
    }

    LegalCertificationStatusEnum(String name, String code, String key, String faName,String language) {
        this.name = name;
        this.code = code;
        this.key = key;
        this.faName = faName;
        this.language = language;
    }
}
