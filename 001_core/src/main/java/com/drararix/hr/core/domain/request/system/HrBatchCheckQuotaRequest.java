/*
 * Request body for a batch quota check, carrying a list of eid values with one did, one
 * positionBid and a free-form fields value.
 */
package com.drararix.hr.core.domain.request.system;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class HrBatchCheckQuotaRequest extends AbstractBase {


    @ApiModelProperty("eidList")
    private List<Integer> eidList;

    @ApiModelProperty("组织did")
    private Integer did;

    @ApiModelProperty("职位bid")
    private String positionBid;

    /**
     * Typed as Object, so any JSON shape binds here and callers must inspect it themselves.
     */
    private Object fields;
}
