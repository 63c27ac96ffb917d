/*
 * Carries string bids for the establishment check, with Lombok @Data generating the accessors,
 * equals, hashCode and toString.
 */
package com.drararix.hr.core.domain.request.company;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Description: 岗位组织编制校验
 */
@Data
@ApiModel(value = "HrEstablishmentRulesRequest", description = "岗位组织编制校验")
public class HrEstablishmentRulesRequest extends AbstractBase {

    /**
     * No constraint here, so a null or empty list is not rejected.
     */
    @ApiModelProperty(value = "bids")
    private List<String> bids;
}
