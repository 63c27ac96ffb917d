/*
 * Checks how EmployeeQueryRequest's fluent setters build paired lists of equality fields and
 * values, result fields and extra conditions, skipping empty input.
 */
package com.drararix.hr.core.domain.request.employee;

import static org.assertj.core.api.Assertions.assertThat;

import com.drararix.hr.core.domain.oapidto.HrCommonConditionDTO;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class EmployeeQueryRequestTest {

    @Test
    void queryKeepsOnlyNonEmptyConditionsWithTheirValuesPaired() {
        HrCommonConditionDTO condition = new HrCommonConditionDTO();
        // The constructor takes the cid, then the starting result fields.
        EmployeeQueryRequest query = new EmployeeQueryRequest(7L, "eid", "name")
                .setEids(Arrays.asList(1, 2))
                .setDids(Collections.emptyList())
                .setHiringStatuss(Collections.singletonList("Active"))
                .addEqCondinton("job_no", "")
                .addEqCondinton("work_status", null)
                .addResultField(" ")
                .addResultField("did")
                .addHrCommonConditionDTO(null)
                .addHrCommonConditionDTO(condition);

        assertThat(query.getCid()).isEqualTo(7L);
        // Empty dids and blank or null equality values add no field, so fields and values stay
        // paired: eid with [1, 2], hiring_status with [Active].
        assertThat(query.getEqFields()).containsExactly("eid", "hiring_status");
        assertThat(query.getEqValues()).containsExactly(Arrays.asList(1, 2), Collections.singletonList("Active"));
        // A blank result field is skipped.
        assertThat(query.getResultFields()).containsExactly("eid", "name", "did");
        // The null condition is dropped.
        assertThat(query.getConditions()).containsExactly(condition);
    }
}
