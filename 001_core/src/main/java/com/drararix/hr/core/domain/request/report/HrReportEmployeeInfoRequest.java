/*
 * Carries one employee eid; bean validation rejects a null eid, while any integer, zero included,
 * passes.
 */
package com.drararix.hr.core.domain.request.report;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class HrReportEmployeeInfoRequest extends AbstractBase {

    @NotNull
    private Integer eid;

}
