/*
 * Batch employee save request holding HrOapiEmpSaveDTO entries; the list must be non-empty, and
 * @Valid makes each entry's own constraints be checked too.
 */
package com.drararix.hr.core.domain.request.oapi;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.oapidto.HrOapiEmpSaveDTO;

import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

@Data
public class HrOapiCommonEmpSaveRequest extends AbstractBase {

    @NotEmpty
    @Valid
    private List<HrOapiEmpSaveDTO> empSaveDTOS;
}
