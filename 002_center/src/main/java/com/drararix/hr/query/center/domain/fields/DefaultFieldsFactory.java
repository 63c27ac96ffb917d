/*
 * Maps a category id to its default displayed column names.
 */
package com.drararix.hr.query.center.domain.fields;

import com.drararix.hr.query.center.domain.cons.CategoryTableEnum;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 各categoryId默认显示的字段
 */
public class DefaultFieldsFactory {

    public static List<String> getDefaultFields(Long categoryId) {
        CategoryTableEnum tableEnum = CategoryTableEnum.getByCategoryId(categoryId);
        // Only HR_DIMISSION and BASE_INFO_EMP have defaults; every other category returns null. If
        // getByCategoryId returns null, switching on it throws NullPointerException.
        switch (tableEnum) {
            case HR_DIMISSION:
                return Arrays.stream(ColumnsFields.DIMISSION_FIELDS).map(ColumnDto::getField).collect(Collectors.toList());

            case BANK_INFO_EMP:
                // Arrays.asList gives a fixed-size list, so adding to it throws.
                return Arrays.asList("bank_account", "eid", "distribution_amount", "account_opening_account", "bank_type");

            default:
                return null;
        }

    }
}
