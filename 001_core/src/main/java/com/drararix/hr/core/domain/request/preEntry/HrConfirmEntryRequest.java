/*
 * Confirms entry for one or more pending hires at once, with a single join date for the request.
 */
package com.drararix.hr.core.domain.request.preEntry;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class HrConfirmEntryRequest {

    /**
     * Must hold at least one bid when validated.
     */
    @NotEmpty
    private List<String> bids;

    /**
     * Kept as a string, so its date format is not checked here.
     */
    @ApiModelProperty(value = "dateOfJoin", name = "入职日期")
    private String dateOfJoin;
}
