/*
 * Identifies one legal entity by its string bid for a lookup.
 */
package com.drararix.hr.core.domain.request.company.legal;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Description: 根据bid获取法人数据
 */
@Data
@ApiModel(value = "LegalFindByBidRequest", description = "根据bid获取法人数据")
public class LegalFindByBidRequest extends AbstractBase {

    /**
     * required = true only marks the API docs; nothing here rejects a null or blank bid.
     */
    @ApiModelProperty(required = true, name = "bid", value = "bid")
    private String bid;
}
