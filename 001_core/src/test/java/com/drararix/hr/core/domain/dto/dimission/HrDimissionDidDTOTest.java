/*
 * Checks the leaver rate of HrDimissionDidDTO, built from leavers and headcount.
 */
package com.drararix.hr.core.domain.dto.dimission;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class HrDimissionDidDTOTest {

    @Test
    void rateIsTheWholePercentOfLeaversInTheHeadcount() {
        // The rate truncates: 1 of 4 is 25, 2 of 3 is 66, not 67; a headcount of zero or null
        // leavers gives 0 without throwing.
        assertThat(new HrDimissionDidDTO(1, 4).getRate()).isEqualTo(25L);
        assertThat(new HrDimissionDidDTO(2, 3).getRate()).isEqualTo(66L);
        assertThat(new HrDimissionDidDTO(3, 0).getRate()).isZero();
        assertThat(new HrDimissionDidDTO(null, 5).getRate()).isZero();
    }
}
