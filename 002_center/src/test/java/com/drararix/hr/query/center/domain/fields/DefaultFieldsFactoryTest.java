/*
 * Pins the default column list of each category, and keeps the short employee field list in step
 * with the profile columns of the base list.
 */
package com.drararix.hr.query.center.domain.fields;

import com.drararix.hr.query.center.domain.cons.CategoryTableEnum;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.stream.Collectors;

import static org.assertj.core.api.Assertions.assertThat;

class DefaultFieldsFactoryTest {

    @Test
    void defaultFieldsPerCategory() {
        assertThat(DefaultFieldsFactory.getDefaultFields(CategoryTableEnum.BANK_INFO_EMP.getCategoryId()))
                .containsExactly("bank_account", "eid", "distribution_amount", "account_opening_account", "bank_type");
        // A category with no default list gives null, not an empty list, so callers must check for
        // null.
        assertThat(DefaultFieldsFactory.getDefaultFields(CategoryTableEnum.PERSONAL_PROFILE.getCategoryId())).isNull();
    }

    @Test
    void simpleEmployeeFieldsMatchTheProfileColumnsOfTheBaseList() {
        // The same fields must appear in the same order, so adding a profile column to
        // BASE_EMPLOYEEDTO_FIELDS needs the same field in SIMPLE_EMPLOYEEDTO_FIELDS.
        assertThat(ColumnsFields.SIMPLE_EMPLOYEEDTO_FIELDS).containsExactlyElementsOf(
                Arrays.stream(ColumnsFields.BASE_EMPLOYEEDTO_FIELDS)
                        .filter(c -> c.getTable() == CategoryTableEnum.PERSONAL_PROFILE)
                        .map(ColumnDto::getField).collect(Collectors.toList()));
    }
}
