/*
 * Holds the three table-header definitions for the departure screens, one per list view, each
 * stored as a list of string-to-string maps, with Lombok @Data generating the accessors.
 */
package com.drararix.hr.core.domain.dto.dimission;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class HrDimissionColumnsDTO {

    @ApiModelProperty(value = "离职办理列表的表头")
    private List<Map<String,String>> activeEmpColumns;

    /**
     * A single header list serves both the effective and the not-yet-effective views.
     */
    @ApiModelProperty(value = "已生效和未生效列表的表头")
    private List<Map<String,String>> dimissionColumns;

    @ApiModelProperty(value = "再入职列表的表头")
    private List<Map<String,String>> reentryColumns;


}
