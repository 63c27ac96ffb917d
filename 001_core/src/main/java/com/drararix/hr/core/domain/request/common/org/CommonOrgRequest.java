/*
 * Filters a general organization query built on AbstractQuery; chainable Lombok setters return
 * this, so calls like setBid(b).setDids(ids) can be strung together.
 */
package com.drararix.hr.core.domain.request.common.org;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * With callSuper false, equals and hashCode compare only the four fields declared here and ignore
 * inherited query state.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Accessors(chain = true)
@ApiModel(value = "CommonOrgRequest", description = "通用组织查询")
public class CommonOrgRequest extends AbstractQuery {

    @ApiModelProperty(required = false, name = "bid", value = "组织bid")
    private String bid;

    @ApiModelProperty(required = false, name = "dids", value = "组织id 集合")
    private List<Integer> dids;

    @ApiModelProperty(required = false, name = "组织状态", value = "组织状态")
    private String organizationUnitStatus;

    @ApiModelProperty(required = false, name = "组织编码", value = "组织编码")
    private List<String> unitCodeList;
}
