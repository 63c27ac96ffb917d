/*
 * Query for finding the legal entity of an organization by its did, which must be non-null once
 * validated.
 */
package com.drararix.hr.core.domain.request.company.legal;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "根据组织查询法人主体", description = "根据组织查询法人主体")
public class HrDidQueryRequest extends AbstractBase {

    /**
     * Null is rejected only when Bean Validation runs on this object.
     */
    @NotNull
    @ApiModelProperty(name = "did", value = "did")
    private Integer did;

}
