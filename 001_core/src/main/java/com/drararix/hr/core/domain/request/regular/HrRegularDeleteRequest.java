/*
 * Carries the bids of rules to delete as one request body.
 */
package com.drararix.hr.core.domain.request.regular;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "删除转正规则入参")
public class HrRegularDeleteRequest extends AbstractBase {

    /**
     * No constraint here rejects a null or empty list.
     */
    @ApiModelProperty
    private List<String> bids;

}
