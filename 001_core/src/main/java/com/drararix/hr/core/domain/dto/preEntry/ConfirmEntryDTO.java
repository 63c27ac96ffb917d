/*
 * Holds the result of a batch confirmation run (status, progress, success and failure counts, and
 * per-employee failure details), with Lombok-generated accessors and constructors.
 */
package com.drararix.hr.core.domain.dto.preEntry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ConfirmEntryDTO {

    @ApiModelProperty(name = "执行状态")
    private Boolean status;

    /**
     * The percentage is typed as a String, so callers must parse it before doing any arithmetic on
     * it.
     */
    @ApiModelProperty(name = "执行进度（百分比）")
    private String percentage;

    @ApiModelProperty(name = "成功人数")
    private Integer success;

    @ApiModelProperty(name = "失败人数")
    private Integer failed;

    @ApiModelProperty(name = "失败信息")
    private List<FailedEmployeeInfoDTO> failedInfo;
}
