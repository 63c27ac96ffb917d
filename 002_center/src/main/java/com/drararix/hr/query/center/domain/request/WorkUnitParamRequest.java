/*
 * Query parameters for work units, extending AbstractQuery; single name and unitCode values sit
 * beside their list forms, and Lombok generates accessors for each field.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class WorkUnitParamRequest extends AbstractQuery {

    @ApiModelProperty
    private List<String> didList;
    @ApiModelProperty
    private List<String> nameList;
    @ApiModelProperty
    private List<String> unitCodeList;
    @ApiModelProperty
    private String name;
    @ApiModelProperty
    private String unitCode;
    /**
     * A list despite the singular name, so several statuses can be given.
     */
    @ApiModelProperty
    private List<String> workUnitStatus;
    @ApiModelProperty
    private Integer level;
    @ApiModelProperty
    private List<String> positionBidList;
}
