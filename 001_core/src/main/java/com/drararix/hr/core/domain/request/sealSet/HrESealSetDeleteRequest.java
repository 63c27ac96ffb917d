/*
 * Carries the list of bids a delete call acts on; no constraint forbids a null, empty or
 * duplicate-filled list.
 */
package com.drararix.hr.core.domain.request.sealSet;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * @Description 删除转正规则入参
 */
@Data
@ApiModel(value = "删除转正规则入参")
public class HrESealSetDeleteRequest extends AbstractBase {

    @ApiModelProperty
    private List<String> bids;
}
