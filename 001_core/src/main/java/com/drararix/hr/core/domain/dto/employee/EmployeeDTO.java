/*
 * Carries one employee row returned by an employee data query, adding identity, organisation,
 * legal entity and position fields to those inherited from BaseExtensiveDTO. Because callSuper is
 * false, the generated equals and hashCode compare only the fields declared here and ignore
 * inherited ones.
 */
package com.drararix.hr.core.domain.dto.employee;

import com.drararix.hr.core.domain.oapidto.BaseExtensiveDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@ApiModel(value = "员工数据查询返回信息",description = "员工数据查询返回信息")
@EqualsAndHashCode(callSuper = false)
public class EmployeeDTO extends BaseExtensiveDTO {
    @ApiModelProperty(value = "eid")
    private Integer eid;

    /**
     * The organisation id is a String here, while EmployeeDidEidDto holds did as an Integer.
     */
    @ApiModelProperty(value = "所属组织")
    private String did;

    @ApiModelProperty(value = "雇佣状态")
    private String hiringStatus;

    @ApiModelProperty(value = "员工工号")
    private String employeeCode;

    @ApiModelProperty(value = "姓名")
    private String fullName;

    @ApiModelProperty(value = "证件号")
    private String identityCode;

    @ApiModelProperty(value = "证件类型")
    private String identificationType;

    @ApiModelProperty(value = "公司邮箱")
    private String companyEmailAddress;

    @ApiModelProperty(value = "所属法人bid")
    private String legalEnitity;

    @ApiModelProperty(value = "岗位的bid")
    private String positionBid;

}
