/*
 * Checks the conversion helpers: date parsing and month ranges in DateUtil, case changes in
 * CaseFormatUtil, turning column-keyed maps into beans with BeanFieldTransUtil, and storing values
 * with CaffCacheUtil. Row and Base form the target bean, and row() builds the column-keyed map
 * that transfer reads.
 */
package com.drararix.hr.query.center.util;

import com.drararix.commons.ex.BizException;
import com.drararix.hr.query.center.domain.fields.FieldAnnotation;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.entry;

class UtilTest {

    public static class Base {
        String fullName;
        Long eid;
    }

    /**
     * Row redeclares fullName, hiding the one in Base, while eid exists only in Base, so a filled
     * eid shows that transfer reaches inherited fields.
     */
    public static class Row extends Base {
        String fullName;
        Integer age;
        LocalDate dateOfJoin;
        LocalDateTime gmtModified;
        BigDecimal salary;
        Map<String, Object> ext;
        /**
         * code takes the value of column emp_no instead of a column named after itself, and secret
         * is never filled.
         */
        @FieldAnnotation(property = "emp_no")
        String code;
        @FieldAnnotation(ignore = true)
        String secret;
    }

    /**
     * Takes alternating keys and values; each key must be a String, and an odd count throws on the
     * missing value.
     */
    private static Map<String, Object> row(Object... kv) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            map.put((String) kv[i], kv[i + 1]);
        }
        return map;
    }

    @Test
    void parsesDatesConvertsRowsAndCaches() {
        assertThat(DateUtil.parse("2020/05/01")).isEqualTo(LocalDate.of(2020, 5, 1));
        assertThat(DateUtil.getMonthBetween(YearMonth.of(2020, 11), YearMonth.of(2021, 2)))
                .containsExactly("2020-11", "2020-12", "2021-01", "2021-02");
        assertThat(CaseFormatUtil.caseHump("date_of_join")).isEqualTo("dateOfJoin");

        // Snake_case columns are matched to camelCase fields, and each value is converted to its
        // field's type, for example the string "12" to a Long and the JSON text to a Map.
        List<Row> rows = BeanFieldTransUtil.transfer(Collections.singletonList(
                row("full_name", "Ann", "eid", "12", "age", 30, "date_of_join", "2020-05-01 08:00:00",
                        "gmt_modified", "2020-05-01 08:00:00.123", "salary", "1.50", "ext", "{\"a\":1}", "emp_no", "E7")), Row.class);
        assertThat(rows).hasSize(1);
        Row r = rows.get(0);
        assertThat(r.fullName).isEqualTo("Ann");
        assertThat(r.eid).isEqualTo(12L);
        assertThat(r.age).isEqualTo(30);
        assertThat(r.dateOfJoin).isEqualTo(LocalDate.of(2020, 5, 1));
        // The milliseconds in gmt_modified do not survive, since the expected time has none.
        assertThat(r.gmtModified).isEqualTo(LocalDateTime.of(2020, 5, 1, 8, 0));
        // Compared by value, so the scale of 1.50 against 1.5 does not matter.
        assertThat(r.salary).isEqualByComparingTo("1.5");
        assertThat(r.ext).containsEntry("a", 1);
        assertThat(r.code).isEqualTo("E7");

        String value = "cached";
        CaffCacheUtil.saveCache("util-test", value, 60L);
        // getCache hands back the very instance that was saved.
        assertThat(CaffCacheUtil.getCache("util-test")).isSameAs(value);
        CaffCacheUtil.deleteCache("util-test");
        assertThat(CaffCacheUtil.getCache("util-test")).isNull();
    }

    @Test
    void dateParsingByLengthAndErrors() {
        // parse accepts a date with a time, a date alone, or a year and month, which gives day 1
        // of that month.
        assertThat(DateUtil.parse("2020-05-01 10:11:12")).isEqualTo(LocalDate.of(2020, 5, 1));
        assertThat(DateUtil.parse("2020-05-01")).isEqualTo(LocalDate.of(2020, 5, 1));
        assertThat(DateUtil.parse("2020-05")).isEqualTo(LocalDate.of(2020, 5, 1));
        // An unsupported separator or blank text gives null instead of an exception, unlike
        // parseDate below.
        assertThat(DateUtil.parse("2020.05.01")).isNull();
        assertThat(DateUtil.parse(" ")).isNull();
        // A date alone gets the time 00:00:01, not midnight, and a year and month alone gives null
        // here.
        assertThat(DateUtil.parseToLocalDateTime("2020-05-01")).isEqualTo(LocalDateTime.of(2020, 5, 1, 0, 0, 1));
        assertThat(DateUtil.parseToLocalDateTime("2020-05")).isNull();
        assertThatThrownBy(() -> DateUtil.parseDate("2020/05/01")).isInstanceOf(DateTimeParseException.class);
        assertThat(DateUtil.getAge("not a date")).isZero();
        // Only full years count: one day short of the tenth birthday is still 9, and a birth date
        // in the future gives 0.
        assertThat(DateUtil.getAgeByBirth(LocalDate.now().minusYears(10))).isEqualTo(10);
        assertThat(DateUtil.getAgeByBirth(LocalDate.now().minusYears(10).plusDays(1))).isEqualTo(9);
        assertThat(DateUtil.getAgeByBirth(LocalDate.now().plusDays(1))).isZero();
    }

    @Test
    void monthRangesAndFields() {
        // Both ends are included, so equal months give one entry, and a null bound gives an empty
        // list.
        assertThat(DateUtil.getMonthBetween(YearMonth.of(2021, 3), YearMonth.of(2021, 3))).containsExactly("2021-03");
        assertThat(DateUtil.getMonthBetween(YearMonth.of(2021, 9), YearMonth.of(2021, 10))).containsExactly("2021-09", "2021-10");
        assertThat(DateUtil.getMonthBetween(null, YearMonth.of(2021, 3))).isEmpty();
        // Field names are the lower-case three-letter month followed by _vacation_days, in order
        // across the year end; getMonthStr maps a name back to its two-digit month.
        assertThat(DateUtil.getMonthField(YearMonth.of(2020, 11), YearMonth.of(2021, 2)))
                .containsExactly("nov_vacation_days", "dec_vacation_days", "jan_vacation_days", "feb_vacation_days");
        assertThat(DateUtil.getMonthField(YearMonth.of(2021, 2), YearMonth.of(2021, 4)))
                .containsExactly("feb_vacation_days", "mar_vacation_days", "apr_vacation_days");
        assertThat(DateUtil.getMonthField(YearMonth.of(2021, 7), YearMonth.of(2021, 7))).containsExactly("jul_vacation_days");
        assertThat(DateUtil.getMonthStr("mar_vacation_days")).isEqualTo("03");
        assertThat(DateUtil.getMonthStr("dec_vacation_days")).isEqualTo("12");
    }

    @Test
    void caseConversions() {
        assertThat(CaseFormatUtil.caseLowerUnderscore("createTime")).isEqualTo("create_time");
        // caseLowerUnderscore only converts lowerCamel text, so create_Time stays as it is, and
        // caseHump likewise leaves Abc_efg unchanged because it starts upper-case.
        assertThat(CaseFormatUtil.caseLowerUnderscore("create_Time")).isEqualTo("create_Time");
        assertThat(CaseFormatUtil.caseHump("Abc_efg")).isEqualTo("Abc_efg");
        assertThat(CaseFormatUtil.caseUpperCamel("abc_efg")).isEqualTo("AbcEfg");
        assertThat(CaseFormatUtil.caseLowerUnderscore(row("userId", 1))).containsOnly(entry("user_id", 1));
        Map<String, Object> map = row("user_id", 1, "a__b", 2, "CREATE_USER", 3, "update_user", 4, "name", 5);
        // The map is converted in place and returned as the same object; of these keys, only
        // user_id (as userId) and name remain.
        assertThat(CaseFormatUtil.convertMapCaseHump(map)).isSameAs(map).containsOnly(entry("userId", 1), entry("name", 5));
    }

    @Test
    void transferSkipsEmptyInputAndKeepsValuesOnNaNOrBlank() {
        assertThat(BeanFieldTransUtil.transfer(null, Row.class)).isEmpty();
        // The null row and the empty row yield nothing, so three maps give one bean; the unknown
        // key is skipped.
        List<Row> rows = BeanFieldTransUtil.transfer(Arrays.asList(null, row(), row("age", "NaN", "full_name", "",
                "secret", "x", "unknown", 1, "ext", "not json", "eid", 5)), Row.class);
        assertThat(rows).hasSize(1);
        // NaN, an empty string and bad JSON leave their fields null, and the ignored field stays
        // null even though its key is present.
        assertThat(rows.get(0).age).isNull();
        assertThat(rows.get(0).fullName).isNull();
        assertThat(rows.get(0).secret).isNull();
        assertThat(rows.get(0).ext).isNull();
        assertThat(rows.get(0).eid).isEqualTo(5L);
        // A fraction for an Integer field is not dropped but fails with BizException.
        assertThatThrownBy(() -> BeanFieldTransUtil.transfer(Collections.singletonList(row("age", "1.5")), Row.class))
                .isInstanceOf(BizException.class);
    }
}
