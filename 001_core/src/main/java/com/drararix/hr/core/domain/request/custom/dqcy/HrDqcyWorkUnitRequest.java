/*
 * Custom request body holding a single list of organisation ids named dids, with accessors
 * generated by Lombok.
 */
package com.drararix.hr.core.domain.request.custom.dqcy;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 示例客户定制
 */
@Data
@ApiModel(value = "HrDqcyWorkUnitRequest",description = "示例客户定制请求参数")
public class HrDqcyWorkUnitRequest extends AbstractBase {

    /**
     * No validation annotation applies, so the list may arrive null or empty.
     */
    @ApiModelProperty("组织dids")
    private List<Integer> dids;
}
