/*
 * Exercises the request builders that collect select columns, equality conditions and work-unit
 * filters, and the bitmap that PersonAuthorityLimits decodes into eids. The adders are chained, so
 * each returns its request. Empty input is dropped rather than stored.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.hr.query.center.domain.cons.CategoryTableEnum;
import com.drararix.hr.query.center.domain.cons.CompareOperatorEnum;
import com.drararix.hr.query.center.domain.cons.HrCompareEnum;
import com.drararix.hr.query.center.domain.cons.LogicEnum;
import com.drararix.hr.query.center.domain.dto.base.HrConditionDto;
import com.drararix.hr.query.center.domain.fields.ColumnDto;
import com.drararix.hr.query.center.domain.fields.ColumnsFields;
import com.drararix.hr.query.center.domain.fields.DefaultFieldsFactory;
import org.junit.jupiter.api.Test;
import org.roaringbitmap.model.BitMap;

import java.util.Arrays;
import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.entry;
import static org.assertj.core.api.Assertions.tuple;

class QueryBuildingTest {

    @Test
    void buildsEmployeeAndWorkUnitQueries() {
        EmployeeRequest employee = new EmployeeRequest()
                .addSelectField(ColumnsFields.SELECTMEMBER_FIELDS)
                .addSelectField(CategoryTableEnum.CONTACT, "mobile_number");
        // SELECTMEMBER_FIELDS brings ten columns and the contact column makes eleven; a column
        // keeps a null alias unless as() set one.
        assertThat(employee.getSelectFields()).hasSize(11)
                .extracting(ColumnDto::getTable, ColumnDto::getField, ColumnDto::getAlias)
                .contains(tuple(CategoryTableEnum.PERSONAL_PROFILE, "eid", null),
                        tuple(CategoryTableEnum.WORK_UNIT, "name", "unit_name"),
                        tuple(CategoryTableEnum.CONTACT, "mobile_number", null));
        assertThat(DefaultFieldsFactory.getDefaultFields(CategoryTableEnum.HR_DIMISSION.getCategoryId()))
                .containsExactly("bid", "eid", "valid", "gmt_leave", "gmt_last_work", "gmt_modified");

        // The constructor takes cid and then the result fields; setEids becomes an equality on eid
        // whose value is the whole list, kept at the same index in eqFields and eqValues.
        EmployeeQueryRequest query = new EmployeeQueryRequest(7L, "eid", "full_name")
                .setEids(Arrays.asList(1, 2))
                .addHrConditionDto(new HrConditionDto("date_of_join", HrCompareEnum.GE.getCompareType(), "2020-01-01"));
        assertThat(query.getCid()).isEqualTo(7L);
        assertThat(query.getResultFields()).containsExactly("eid", "full_name");
        assertThat(query.getEqFields()).containsExactly("eid");
        assertThat(query.getEqValues()).containsExactly(Arrays.asList(1, 2));
        assertThat(HrCompareEnum.getByValue(query.getConditions().get(0).getCompareType())).isEqualTo(HrCompareEnum.GE);
        // Name lookup ignores case and answers the lower-case operator.
        assertThat(LogicEnum.getOprByName("OR")).isEqualTo("or");

        // setCompareSymbol returns the request for chaining; code 2 is greater-or-equal, so
        // comparing 3 with 3 holds.
        WorkUnitMapRequest map = new WorkUnitMapRequest().setCompareSymbol(CompareOperatorEnum.getByValue(2));
        map.setParseDidJson("{}");
        map.setDepth("3");
        map.setWorkUnitStatus("invalid");
        // The string setters write into the inherited map, each keyed by its property name.
        assertThat(map.getMap()).containsOnly(entry("parseDidJson", "{}"), entry("depth", "3"), entry("workUnitStatus", "invalid"));
        assertThat(map.getCompareSymbol().getCompare().compare(3, 3)).isTrue();

        // Both dids setters end in one list of strings, and setParentDid lands in eqCond under the
        // column name parent_did.
        WorkUnitQueryRequest unit = new WorkUnitQueryRequest().setIntDids(Arrays.asList(3, 7)).setParentDid("1");
        assertThat(unit.getStringDids()).containsExactly("3", "7");
        assertThat(unit.getEqCond()).containsEntry("parent_did", "1");
        // When no status is set, the query asks only for effective units.
        assertThat(unit.getWorkUnitStatus()).containsExactly("effective");
        assertThat(unit.getCategoryID()).isEqualTo(CategoryTableEnum.WORK_UNIT.getCategoryId());

        BitMap bitMap = new BitMap();
        bitMap.setWords(new long[]{0b101L, 0b10L});
        PersonAuthorityLimits limits = new PersonAuthorityLimits();
        limits.setEidBitMap(bitMap);
        // Bits count from the low end of each 64-bit word: word 0 (0b101) sets bits 0 and 2, and
        // word 1 (0b10) sets bit 1, which is 64 + 1 = 65.
        assertThat(limits.getEids()).containsExactly(0, 2, 65);
    }

    @Test
    void addSelectFieldSkipsNullTableBlankFieldAndNullEntries() {
        ColumnDto[] none = null;
        EmployeeRequest request = new EmployeeRequest()
                .addSelectField(null, "eid")
                .addSelectField(CategoryTableEnum.JOB, " ")
                .addSelectField(none)
                .addSelectField(new ColumnDto[]{null, ColumnDto.makeColumn(CategoryTableEnum.JOB, "job_code").as("code")});
        // Only the last entry survives, because a null table, a blank field, a null array and a
        // null array element are each skipped.
        assertThat(request.getSelectFields())
                .extracting(ColumnDto::getTable, ColumnDto::getField, ColumnDto::getAlias)
                .containsExactly(tuple(CategoryTableEnum.JOB, "job_code", "code"));
    }

    @Test
    void employeeQueryKeepsFieldsAndValuesPairedAndSkipsEmptyInput() {
        EmployeeQueryRequest query = new EmployeeQueryRequest()
                .addEqCondinton("did", null)
                .addEqCondinton("did", "")
                .setEmployeeCodes(Collections.emptyList())
                .setHiringStatuss(Collections.singletonList("serving"))
                .addEqCondinton("gender", "male")
                .addResultField(" ")
                .addHrConditionDto(null);
        // A null or empty value skips the condition, as does an empty list, so fields and values
        // stay paired by index in insertion order.
        assertThat(query.getEqFields()).containsExactly("hiring_status", "gender");
        assertThat(query.getEqValues()).containsExactly(Collections.singletonList("serving"), "male");
        // A blank result field and a null condition are dropped as well.
        assertThat(query.getResultFields()).isEmpty();
        assertThat(query.getConditions()).isEmpty();
    }

    @Test
    void workUnitQueryConditionsReplaceOnlyWithNonEmptyValues() {
        WorkUnitQueryRequest unit = new WorkUnitQueryRequest();
        assertThat(unit.getStringDids()).isNull();
        // setDids drops null and the string "null"; the later empty list and null then leave the
        // earlier dids in place.
        unit.setDids(Arrays.asList("1", null, "null", "2")).setIntDids(Collections.emptyList()).setDids(null);
        assertThat(unit.getStringDids()).containsExactly("1", "2");
        unit.setIntDids(Collections.singletonList(5));
        // A non-empty list replaces the dids rather than adding to them.
        assertThat(unit.getStringDids()).containsExactly("5");
    }

    @Test
    void explicitEidsWinOverTheBitMap() {
        BitMap bitMap = new BitMap();
        bitMap.setWords(new long[]{1L});
        PersonAuthorityLimits limits = new PersonAuthorityLimits();
        limits.setEidBitMap(bitMap);
        limits.setEids(Arrays.asList(9, 4));
        // Once eids are set they are returned as given, order kept, and the bitmap, which would
        // give eid 0, is ignored.
        assertThat(limits.getEids()).containsExactly(9, 4);
    }
}
