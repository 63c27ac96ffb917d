/*
 * Lists the supported UI languages, each with a Chinese label and a locale-style code. It can list
 * every code, and other enums use that list to validate a requested language.
 */
package com.drararix.hr.core.domain.cons;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName LanguageEnum
 * @Description 语言枚举类
 **/
public enum LanguageEnum {
    /**
     * 中文简体
     */
    ZH_CN("中文简体", "zh_CN"),
    /**
     * 中文繁体
     */
    ZH_TW("中文繁体", "zh_TW"),
    /**
     * 英文
     */
    EN("英文", "en");


    /**
     * The display name of the language is in Chinese.
     */
    private String languageName;
    /**
     * The code is case-sensitive, so "zh_CN" is listed while "zh_cn" is not.
     */
    private String languageCode;

    /**
     * Builds a new mutable list on each call, in declaration order: ["zh_CN", "zh_TW", "en"].
     * Callers may modify it without affecting later calls.
     */
    public static List<String> getAllLanguageEnum() {
        List<String> codes = new ArrayList<>();
        for (LanguageEnum v : LanguageEnum.values()) {
            codes.add(v.getLanguageCode());
        }
        return codes;
    }

    public String getLanguageName() {
        return languageName;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    LanguageEnum(String languageName, String languageCode) {
        this.languageName = languageName;
        this.languageCode = languageCode;
    }
}
