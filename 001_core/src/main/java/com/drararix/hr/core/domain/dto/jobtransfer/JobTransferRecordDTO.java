/*
 * Holds one employee's transfer record: the employee eid, an integer transfer type, a LocalDate
 * effective date and the changed values as a list of PairDTO entries.
 */
package com.drararix.hr.core.domain.dto.jobtransfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * @ClassName: JobTransferRecordDTO
 * @Description: 员工异动记录信息
 */
@Data
@ApiModel(value = "JobTransferRecordDTO", description = "员工异动记录信息")
public class JobTransferRecordDTO {

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("异动类型")
    private Integer transferType;

    @ApiModelProperty("异动日期")
    private LocalDate effectDate;

    @ApiModelProperty("异动数据")
    private List<PairDTO> transferVal;
}
