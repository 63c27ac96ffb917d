/*
 * Save request carrying a batch of HrPositiveSwitchDto items in one call.
 */
package com.drararix.hr.core.domain.request.positiveswitch;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.positiveswitch.HrPositiveSwitchDto;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class HPSRSaveRequest extends AbstractBase {

    /**
     * A validator rejects a null or empty list and also checks each element's own constraints.
     */
    @NotEmpty
    @Valid
    private List<HrPositiveSwitchDto> hrPositiveSwitchList;
}
