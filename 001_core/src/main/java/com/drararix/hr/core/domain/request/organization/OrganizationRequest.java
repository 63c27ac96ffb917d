/*
 * Filters an organization list by a set of organization ids.
 */
package com.drararix.hr.core.domain.request.organization;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 按组织did集合查询
 **/
@Data
@ApiModel(value = "OrganizationRequest", description = "组织列表查询")
public class OrganizationRequest extends AbstractQuery {

    /**
     * Integer ids. A null or empty list is not rejected here.
     */
    @ApiModelProperty(name = "dids", value = "组织id 集合")
    private List<Integer> dids;
}
