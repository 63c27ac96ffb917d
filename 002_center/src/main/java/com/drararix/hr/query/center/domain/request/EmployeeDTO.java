/*
 * Flat response object for an employee query, adding identity, hiring, contact and organisation
 * fields to those of BaseExtensiveDTO; Lombok @Data supplies the accessors and value equality.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.hr.query.center.domain.dto.base.BaseExtensiveDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * ClassName: EmployeeDTO
 * Package: com.drararix.hr.query.center.domain.request
 * Description: 员工个人信息
 */
@ApiModel(value = "员工数据查询返回信息", description = "员工数据查询返回信息")
@Data
public class EmployeeDTO extends BaseExtensiveDTO {

	@ApiModelProperty("eid")
	private Integer eid;

	/**
	 * Holds the owning organisation as a String, per its annotation.
	 */
	@ApiModelProperty("所属组织")
	private String did;

	@ApiModelProperty("雇佣状态")
	private String hiringStatus;

	@ApiModelProperty("员工工号")
	private String employeeCode;

	@ApiModelProperty("姓名")
	private String fullName;

	@ApiModelProperty("证件号")
	private String identityCode;

	@ApiModelProperty("证件类型")
	private String identificationType;

	@ApiModelProperty("公司邮箱")
	private String companyEmailAddress;

	/**
	 * Per its annotation this holds the bid of the legal entity, not a name.
	 */
	@ApiModelProperty("所属法人bid")
	private String legalEnitity;

	@ApiModelProperty("岗位的bid")
	private String positionBid;
}
