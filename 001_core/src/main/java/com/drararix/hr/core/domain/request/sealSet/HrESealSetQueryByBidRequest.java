/*
 * Selects one seal setting by its bid; when the request is validated, a null, empty or
 * whitespace-only bid is rejected.
 */
package com.drararix.hr.core.domain.request.sealSet;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @Description 根据印章Bid查询
 */
@Data
public class HrESealSetQueryByBidRequest extends AbstractQuery {

    @ApiModelProperty(value = "bid")
    @NotBlank
    private String bid;

}
