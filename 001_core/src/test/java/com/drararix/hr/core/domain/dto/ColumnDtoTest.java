/*
 * Tests column DTO helpers: the prebuilt job-number, name and eid columns, the default sort order
 * that puts unsorted batch-edit columns last, and SkillDto's text check.
 */
package com.drararix.hr.core.domain.dto;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

class ColumnDtoTest {

    @Test
    void buildersMakeTextColumnsKeyedByTheirFieldCode() {
        ColumnDto jobNo = ColumnDto.getJobNo();
        ColumnDto name = ColumnDto.getName();
        ColumnDto eid = ColumnDto.getEid();

        // jobNo's prop equals its field code, and every prebuilt column is read-only while only
        // eid is hidden.
        assertThat(Arrays.asList(jobNo.getLabel(), jobNo.getFieldCode(), jobNo.getProp())).containsExactly("工号", "jobNo", "jobNo");
        assertThat(Arrays.asList(name.getLabel(), name.getProp())).containsExactly("姓名", "name");
        assertThat(Arrays.asList(jobNo.getHidden(), name.getHidden(), eid.getHidden())).containsExactly(false, false, true);
        assertThat(Arrays.asList(jobNo.getReadOnly(), name.getReadOnly(), eid.getReadOnly())).containsOnly(true);
        // eid is a text column with sort order 10000.
        assertThat(eid.getColnumType().getType()).isEqualTo("text");
        assertThat(eid.getSortOrder()).isEqualTo(10000);
    }

    @Test
    void columnsWithoutASortOrderGoLast() {
        // setSort is never called, so getSort returns the default 10000 rather than null, which
        // comparing would fail on.
        BatchEditColumnDto unset = new BatchEditColumnDto();
        BatchEditColumnDto first = new BatchEditColumnDto();
        first.setSort(1);
        List<BatchEditColumnDto> columns = Arrays.asList(unset, first);
        // first sorts ahead because 1 < 10000.
        columns.sort(Comparator.comparing(BatchEditColumnDto::getSort));

        assertThat(columns).containsExactly(first, unset);
        assertThat(unset.getSort()).isEqualTo(10000);
    }

    @Test
    void skillVerifiesOnlyItsRequiredTexts() {
        SkillDto skill = new SkillDto();
        skill.setSkill("Java");
        skill.setProficiency("expert");
        skill.setPrecentage("90");
        assertThat(skill.dataVerify()).isTrue();

        // A whitespace-only percentage fails, so the check treats blank text as missing.
        skill.setPrecentage(" ");
        assertThat(skill.dataVerify()).isFalse();
    }
}
