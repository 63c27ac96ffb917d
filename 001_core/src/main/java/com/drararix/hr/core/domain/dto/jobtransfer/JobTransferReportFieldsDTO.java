/*
 * Describes one report column by its display name and its code.
 */
package com.drararix.hr.core.domain.dto.jobtransfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 异动报表字段实体
 **/
@Data
@ApiModel("异动报表字段实体")
public class JobTransferReportFieldsDTO {
    @ApiModelProperty("列头展示")
    private String fieldName;

    @ApiModelProperty("字段Code")
    private String fieldCode;

    public JobTransferReportFieldsDTO() {
    }

    /**
     * Takes the name first and the code second, the opposite order to JobTransferColnumDto's
     * two-argument constructor.
     */
    public JobTransferReportFieldsDTO(String fieldName, String fieldCode) {
        this.fieldName = fieldName;
        this.fieldCode = fieldCode;
    }
}
