/*
 * Carries one employee row for the badge print lists, covering both first printing at hiring and
 * reprints. It combines company, department, hiring and print-count data with the badge template
 * and image addresses needed to render a badge. Lombok's @Data supplies the accessors, and the
 * Swagger annotations document each field.
 */
package com.drararix.hr.core.domain.dto.badge;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 查询员工（ 入职打印、补打印人员名单 ）Dto
 */
@Data
@ApiModel(value = "HrBadgeEmployeeDto", description = "查询员工（ 入职打印、补打印人员名单 ）Dto")
public class HrBadgeEmployeeDto {
    @ApiModelProperty(value = "公司名称")
    private String cname;

    @ApiModelProperty(value = "法人名称")
    private String companyLegalEntity;

    @ApiModelProperty(value = "员工编号")
    private Integer eid;

    @ApiModelProperty(value = "员工姓名")
    private String name;

    @ApiModelProperty(value = "员工工号")
    private String jobNumber;

    @ApiModelProperty(value = "部门名称")
    private String depName;

    @ApiModelProperty(value = "部门ID")
    private Integer did;

    /**
     * Identifies the badge template configuration, whose layout arrives separately as JSON in
     * template.
     */
    @ApiModelProperty(value = "模板bid")
    private String configBid;

    @ApiModelProperty(value = "雇佣状态")
    private String hiringStatus;

    @ApiModelProperty(value = "雇佣类型")
    private String hiringType;

    @ApiModelProperty(value = "员工头像")
    private String employeeAvatar;

    @ApiModelProperty(value = "岗位")
    private String position;

    /**
     * The template is kept as an unparsed JSON string; nothing in this class reads its contents.
     */
    @ApiModelProperty(value = "工牌模板json")
    private String template;

    @ApiModelProperty(value = "域名")
    private String domain;

    @ApiModelProperty("打印次数")
    private Integer printNum;

    /**
     * The charged and free counts are separate wrapper fields beside printNum, and this class does
     * not check that they add up to it.
     */
    @ApiModelProperty("扣款打印次数")
    private Integer payPrintNum;

    @ApiModelProperty("非扣款打印次数")
    private Integer freePrintNum;

    @ApiModelProperty("入职时间")
    private LocalDate gmtEmployedDate;

    @ApiModelProperty("最后打印时间")
    private LocalDateTime gmtLastPrintDate;

    /**
     * Starts as a fixed shared-storage image address, so a badge has a seal unless a caller sets
     * another value, including null.
     */
    @ApiModelProperty("厂牌打印印章")
    private String companySeal = "http://shared-storage.example/shared/95/69/61/471b51e49d0644b0b24728d1f2264ecf.png";

    /**
     * Defaults to a fixed image address in the same way as companySeal.
     */
    @ApiModelProperty("公司logo")
    private String companyLogo = "http://shared-storage.example/shared/54/16/51/c04c38541bab48b59962c2af498c2e28.png";
}
