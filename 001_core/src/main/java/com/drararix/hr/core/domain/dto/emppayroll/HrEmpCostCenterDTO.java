/*
 * Describes one cost-center row by bid and code, with a percentage kept as a String rather than a
 * number plus two dates; Lombok's @Data generates the accessors.
 */
package com.drararix.hr.core.domain.dto.emppayroll;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel("成本中心心")
public class HrEmpCostCenterDTO {
    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("成本中心code")
    private String code;

    @ApiModelProperty("百分比")
    private String  percentStr;

    @ApiModelProperty("生效时间")
    private LocalDate failureTime;

    @ApiModelProperty("失效时间")
    private LocalDate effectTime;
}
