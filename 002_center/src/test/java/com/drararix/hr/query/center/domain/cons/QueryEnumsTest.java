/*
 * Checks the lookup helpers of the query enums: each finds its constant by code, name or table,
 * and answers null or an empty string for unknown or null input.
 */
package com.drararix.hr.query.center.domain.cons;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.entry;

class QueryEnumsTest {

    @Test
    void compareOperatorsLookUpByCodeAndCompareLeftToRight() {
        // Round-trips every constant through its own code, so two constants sharing a code would
        // fail here.
        assertThat(CompareOperatorEnum.values()).allSatisfy(op -> assertThat(CompareOperatorEnum.getByValue(op.getValue())).isSameAs(op));
        assertThat(CompareOperatorEnum.getByValue(null)).isNull();
        // Codes run from 1 to 5, so 6 is the first unknown one.
        assertThat(CompareOperatorEnum.getByValue(6)).isNull();
        // each row: compare(3, 2), compare(2, 2), compare(2, 3)
        boolean[][] expected = {{true, false, false}, {true, true, false}, {false, false, true}, {false, true, true}, {false, true, false}};
        // Read row by row, the table makes code 1 greater-than, 2 greater-or-equal, 3 less-than, 4
        // less-or-equal and 5 equal; expected[code - 1] turns the 1-based code into a row index.
        for (int code = 1; code <= 5; code++) {
            CompareAble compare = CompareOperatorEnum.getByValue(code).getCompare();
            assertThat(new boolean[]{compare.compare(3, 2), compare.compare(2, 2), compare.compare(2, 3)})
                    .as("code %d", code).containsExactly(expected[code - 1]);
        }
        // Each option is a map holding exactly the keys name and value, listed in code order
        // starting at 1.
        assertThat(CompareOperatorEnum.getOptions()).hasSize(5).first()
                .satisfies(m -> assertThat(m).containsOnly(entry("name", "大于"), entry("value", 1)));
    }

    @Test
    void hrCompareAndLogicLookups() {
        assertThat(HrCompareEnum.values()).allSatisfy(c -> assertThat(HrCompareEnum.getByValue(c.getCompareType())).isSameAs(c));
        assertThat(HrCompareEnum.getByValue("isnotnull")).isNull();
        assertThat(HrCompareEnum.getByValue(null)).isNull();
        assertThat(LogicEnum.getOprByName("and")).isEqualTo("and");
        // getOprByName answers an empty string, not null, for an unknown or null name.
        assertThat(LogicEnum.getOprByName("xor")).isEmpty();
        assertThat(LogicEnum.getOprByName(null)).isEmpty();
    }

    @Test
    void categoryTableLookups() {
        assertThat(CategoryTableEnum.getByCategoryId(1220L)).isEqualTo(CategoryTableEnum.COMPENSATION_INFO);
        assertThat(CategoryTableEnum.getByCategoryId(1L)).isNull();
        assertThat(CategoryTableEnum.getTableName(1223L)).isEqualTo("bank_info");
        assertThat(CategoryTableEnum.getTableName(1L)).isNull();
        assertThat(CategoryTableEnum.getByTableName("hr_job_transfer_record_new")).isEqualTo(CategoryTableEnum.JOB_TRANSFER_RECORD);
        assertThat(CategoryTableEnum.getByTableName(null)).isNull();
        // Adding a table name to CategoryTableEnum changes this count of 22.
        assertThat(CategoryTableEnum.getAllTables()).hasSize(22).contains("personal_profile", "cache_eid");
    }
}
