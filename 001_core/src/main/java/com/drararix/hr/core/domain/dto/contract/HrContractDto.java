/*
 * Carries one employment contract: ids linking employee, organization unit, position and legal
 * entity, plus the contract's term, dates, renewal count and status. The fields after the expand
 * banner add names, job details and certification and e-signature state. Lombok's @Data generates
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API model.
 */
package com.drararix.hr.core.domain.dto.contract;

import com.drararix.hr.core.domain.dto.base.ExtendDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * @ClassName HrContractDto
 * @Description 合同实体对象
 **/
@Data
@ApiModel("合同实体")
public class HrContractDto extends ExtendDto {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("织单元")
    private Integer did;

    @ApiModelProperty("职位")
    private Integer positionId;

    @ApiModelProperty("合同编码")
    private String code;

    @ApiModelProperty("签署类型")
    private String signType;

    @ApiModelProperty("电子合同模板bid")
    private String fkTemplateBid;

    @ApiModelProperty("法人实体")
    private String fkCorporationBid;

    /**
     * Sits beside fkCorporationBid so the legal entity's name travels with its key; generated
     * accessors keep the conporationName spelling.
     */
    @ApiModelProperty("法人实体名称")
    private String conporationName;

    @ApiModelProperty("期限类型")
    private String termType;

    @ApiModelProperty("开始日期")
    private LocalDate beginDate;

    @ApiModelProperty("结束日期")
    private LocalDate endDate;

    /**
     * Free text kept apart from beginDate and endDate, so nothing here keeps it consistent with
     * them.
     */
    @ApiModelProperty("合同期限")
    private String timeLimit;

    @ApiModelProperty("签约次数")
    private Integer renewNum;

    @ApiModelProperty("合同试用期结束日期")
    private LocalDate trialEndDate;

    @ApiModelProperty("合同状态")
    private String contractStatus;

    private String contractNeedWrite;

    /******************************** expand 字段 ********************************/
    @ApiModelProperty("创建者")
    private Long createUser;

    @ApiModelProperty("更新者")
    private Long updateUser;

    @ApiModelProperty("版本号")
    private Integer lockVersion;

    @ApiModelProperty("组织名称")
    private String deptName;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("岗位")
    private String position;

    //岗位编号
    private String positionCode;

    private String jobCode;

    @ApiModelProperty("职位")
    private String jobTitle;

    //工号
    private String jobNo;

    /**
     * Boolean wrapper, so it can be true, false or null when unset; Lombok names its getter
     * getIsHave.
     */
    private Boolean isHave;

    //更新时间
    private LocalDateTime gmtModified;

    //实习结束日期
    private LocalDate internshipEndDate;

    //入职日期
    private LocalDate dateOfJoin;

    //入司日期
    private LocalDate dateOfJoinForTheCompany;

    /**
     * 个人认证状态
     */
    @ApiModelProperty("个人认证")
    private HrStatusMsgDTO personalCertificationStatus;

    /**
     * 电子签状态
     */
    @ApiModelProperty("电子签状态")
    private HrStatusMsgDTO eSignStatus;

    /**
     * Shares its label with eSignStatus but holds a plain string instead of the status-and-message
     * object.
     */
    @ApiModelProperty("电子签状态")
    private String signStatus;

    @ApiModelProperty("终止日期")
    private LocalDate stopDay;

    @ApiModelProperty("解除日期")
    private LocalDate terminateDay;

}
