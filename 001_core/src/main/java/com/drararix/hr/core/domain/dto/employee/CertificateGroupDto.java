/*
 * Groups an employee's certificates under one group code and name.
 */
package com.drararix.hr.core.domain.dto.employee;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "CertificateGroupDto", description = "证书分组")
public class CertificateGroupDto {

    @ApiModelProperty(value = "分组编码")
    private String groupCode;

    @ApiModelProperty(value = "分组名称")
    private String groupName;

    /**
     * Each EmployeeCertificateDto carries its own groupCode, and nothing here checks that it
     * matches this group's code.
     */
    @ApiModelProperty(value = "分组下的证书")
    private List<EmployeeCertificateDto> certificateList;
}
