/*
 * Converts names between lower camel case and lower underscore case with Guava's CaseFormat, for
 * single strings and for map keys.
 */
package com.drararix.hr.query.center.util;

import com.google.common.base.CaseFormat;

import java.util.HashMap;
import java.util.Map;

public class CaseFormatUtil {

    /***
     * 将小写驼峰转化为小写下划线
     *
     * @param value
     * @return
     */
    public static String caseLowerUnderscore(String value) {
        // A name with an underscore is returned unchanged; otherwise userName becomes user_name.
        if (!value.contains("_")) {
            return CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, value);
        }
        return value;
    }

    /***
     * 将下划线转化为小驼峰 abc_efg转化为abcEfg
     * @param value
     * @return
     */
    public static String caseHump(String value) {
        // Only all-lowercase underscore names are converted: abc_efg becomes abcEfg, while Abc_efg
        // comes back as given.
        if (value.contains("_") && !isContainUpperCase(value)) {
            return CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.LOWER_CAMEL, value);
        }
        return value;
    }
    private static boolean isContainUpperCase(String str) {
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (Character.isUpperCase(c)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rewrites the given map in place and returns that same map, so it must be mutable. Keys with
     * a double underscore and the create_user and update_user keys are dropped, and when two keys
     * convert to one name, the one iterated last wins.
     */
    public static Map convertMapCaseHump(Map<String,?> map) {
        Map nMap = new HashMap<>();
        map.entrySet().stream().forEach(
                k -> {
                    if (!(k.getKey().contains("__") || k.getKey().equalsIgnoreCase("create_user") || k.getKey().equalsIgnoreCase("update_user"))) {
                        nMap.put(caseHump(k.getKey()), k.getValue());
                    }
                }
        );
        map.clear();
        map.putAll(nMap);
        return map;
    }
    /**
     * 将小写下划线转化为 UpperCamel
     *
     * @param value
     * @return
     */
    public static String caseUpperCamel(String value) {
        return CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.UPPER_CAMEL, value);
    }


    /**
     * Unlike the String overload, every key is converted, even one that already has underscores,
     * and a new map is returned.
     */
    public static Map<String, Object> caseLowerUnderscore(Map<String, Object> paramMap) {
        Map<String, Object> resultMap = new HashMap<>();
        paramMap.forEach((k, v) -> {
            resultMap.put(CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, k), v);
        });
        return resultMap;
    }
}
