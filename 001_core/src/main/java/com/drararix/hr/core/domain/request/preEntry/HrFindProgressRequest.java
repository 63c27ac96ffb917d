/*
 * Looks up entry progress for one record identified by bid.
 */
package com.drararix.hr.core.domain.request.preEntry;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class HrFindProgressRequest {

    /**
     * Empty or whitespace-only bids fail validation.
     */
    @NotBlank
    private String bid;
}
