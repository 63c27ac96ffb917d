/*
 * Checks that HrPositionDto turns its string work-unit dids into integers.
 */
package com.drararix.hr.core.domain.dto.position;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class HrPositionDtoTest {

    @Test
    void workUnitDidsAreParsedSkippingEmptyAndNullEntries() {
        HrPositionDto position = new HrPositionDto();
        // With no list set, the parsed list is empty, not null.
        assertThat(position.getWorkUnitIntDidList()).isEmpty();

        // Empty strings and the literal text null are skipped while the rest keep their order,
        // giving 12 and 7.
        position.setWorkUnitDidList(Arrays.asList("12", "", "null", "7"));
        assertThat(position.getWorkUnitIntDidList()).containsExactly(12, 7);
    }
}
