/*
 * Single-field query carrying an employee eid for a legal-entity lookup.
 */
package com.drararix.hr.core.domain.request.company.legal;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "HrCompanyEidQueryRequest", description = "法人实体Eid查询")
public class HrCompanyEidQueryRequest extends AbstractBase {

    /**
     * Checked only when Bean Validation runs on this object; otherwise a null eid passes through.
     */
    @NotNull
    @ApiModelProperty(name = "eid", value = "员工eid")
    private Integer eid;
}
