/*
 * Carries the bids of the contract template records to delete in one call. No validation
 * annotation here rejects a null or empty list.
 */
package com.drararix.hr.core.domain.request.contractTemplate;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "删除入参")
public class HrContractTemplateDeleteRequest extends AbstractBase {

    @ApiModelProperty
    private List<String> bids;
}
