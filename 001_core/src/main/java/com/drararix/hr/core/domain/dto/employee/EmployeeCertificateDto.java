/*
 * One certificate of an employee: its group code, name, number and validity dates.
 */
package com.drararix.hr.core.domain.dto.employee;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel(value = "EmployeeCertificateDto", description = "员工证书")
public class EmployeeCertificateDto {

    @ApiModelProperty(value = "证书bid")
    private String bid;

    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    /**
     * The same kind of code as CertificateGroupDto.groupCode.
     */
    @ApiModelProperty(value = "证书分组编码")
    private String groupCode;

    @ApiModelProperty(value = "证书名称")
    private String certificateName;

    @ApiModelProperty(value = "证书编号")
    private String certificateNo;

    /**
     * Date only. Nothing here checks that startDate falls on or before endDate, and either date
     * can be null.
     */
    @ApiModelProperty(value = "生效日期")
    private LocalDate startDate;

    @ApiModelProperty(value = "到期日期")
    private LocalDate endDate;
}
