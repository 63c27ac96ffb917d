/*
 * Query for electronic seals, documented as paged, filtering by seal name and by the bid of the
 * owning legal entity.
 */
package com.drararix.hr.core.domain.request.sealSet;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 分页查询电子印章
 */
@Data
@ApiModel(value = "分页查询电子印章入参")
public class HrESealSetQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "印章名称")
    private String sealName;

    /**
     * Bid of the legal entity that owns the seal.
     */
    @ApiModelProperty(value = "所属法人")
    private String fkCorporationBid;
}
