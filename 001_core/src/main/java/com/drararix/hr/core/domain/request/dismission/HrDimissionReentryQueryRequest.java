/*
 * Query wrapper identifying one reentry record by its bid.
 */
package com.drararix.hr.core.domain.request.dismission;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class HrDimissionReentryQueryRequest extends AbstractQuery {

    @ApiModelProperty("再入职表的主键")
    @NotBlank
    private String bid;

}
