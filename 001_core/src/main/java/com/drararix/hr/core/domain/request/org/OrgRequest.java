/*
 * Query for organization units that carries a single unit bid and a list of dids as filters;
 * Lombok @Data supplies the accessors.
 */
package com.drararix.hr.core.domain.request.org;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "OrgRequest", description = "组织单元查询")
public class OrgRequest extends AbstractQuery {

    @ApiModelProperty(value = "组织bid")
    private String unitBid;
    private List<Integer> dids;
}
