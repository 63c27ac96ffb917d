package com.drararix.hr.core.domain.dto.jobtransfer;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @description: 员工有异动数据实体
 **/
@Data
@ApiModel(value = "JobTransferEmpInfoDto", description = "员工有异动数据实体")
public class JobTransferEmpInfoDto {
}
