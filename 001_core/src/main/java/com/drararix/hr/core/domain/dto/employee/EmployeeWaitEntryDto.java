/*
 * Carries the data of one person waiting to join, as read from an identity card and a capture
 * device, plus personal and bank details, for passing between layers and showing in API docs. It
 * has no logic of its own: Lombok's Data generates accessors, equals, hashCode and toString over
 * every field. Swagger annotations only label fields in the generated API docs.
 */
package com.drararix.hr.core.domain.dto.employee;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * With chain set, each generated setter returns this, so new
 * EmployeeWaitEntryDto().setName(n).setSex(s) builds an instance in one expression.
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "EmployeeWaitEntryDto", description = "待入职员工信息")
public class EmployeeWaitEntryDto {
    /**
     * These three fields have no Swagger label, so API docs show them without a description.
     */
    private LocalDateTime gmtCreate;
    private LocalDateTime gmtModified;
    private String bid;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("设备序列号")
    private String lid;

    @ApiModelProperty("证件号")
    private String identityCode;

    @ApiModelProperty("证件类型")
    private String identificationType;

    @ApiModelProperty("性别")
    private String sex;

    @ApiModelProperty("民族")
    private String folk;

    @ApiModelProperty("出生日期")
    private LocalDate birth;

    @ApiModelProperty("地址")
    private String address;

    @ApiModelProperty("发证机关")
    private String department;

    /**
     * Validity is held twice: as dates here and in expireDate, and as the free-form string
     * effectiveDate, which nothing in this class keeps in step.
     */
    @ApiModelProperty("有效期开始日期")
    private LocalDate indureDate;

    @ApiModelProperty("有效期结束日期")
    private LocalDate expireDate;

    /**
     * Boxed Boolean, so null means unset, which is distinct from false.
     */
    @ApiModelProperty("是否加入黑名单")
    private Boolean blackValue;

    @ApiModelProperty("采集时间")
    private LocalDateTime captureTime;

    /**
     * Labelled as reserved, like cardType below; nothing in this class gives either field a
     * meaning.
     */
    @ApiModelProperty("做保留字段")
    private Integer recordStatus;

    @ApiModelProperty("做保留字段")
    private Integer cardType;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("指纹验证分值")
    private Integer vfyfpScore;

    @ApiModelProperty("当天序号")
    private Integer daySerial;

    @ApiModelProperty("上传时间")
    private LocalDateTime upTime;

    @ApiModelProperty("证件相片")
    private String cardImg;

    @ApiModelProperty("现场相片")
    private String capImg;

    @ApiModelProperty("组织版本")
    private String orgVersion;

    /**
     * For boxed Boolean fields Lombok keeps the is prefix, generating getIsActive and setIsActive
     * rather than isActive, so callers and serializers see those names.
     */
    private Boolean isActive;
    private Boolean isBlcak;

    private Boolean isAge;
    private Boolean isTerminated;
    private Integer terminatedSum;
    private LocalDate terminatedDate;
    private String dimissionType;
    private String ageReason;
    private String terminatedPosition;
    private String exceptionReason;
    /**
     * Labelled as the system version that goes with orgVersion above; the class does not tie the
     * two together.
     */
    @ApiModelProperty("组织版本对应的系统版本号")
    private String orgSysVersion;

    /**
     * 银行照片
     */
    @ApiModelProperty("银行照片")
    private String bankImg;


    /**
     * 银行卡号
     */
    @ApiModelProperty("银行卡号")
    private String bankNo;

    /**
     * 银行名称
     */
    @ApiModelProperty("银行名称")
    private String bankName;

    /**
     * 籍贯
     */
    @ApiModelProperty("籍贯")
    private String originalPlace;

    /**
     * 身份证国徽面
     */
    @ApiModelProperty("身份证国徽面")
    private String identityNationalEmblem;


    /**
     * 身份证头像面
     */
    private String identityAvatar;

    /**
     * 姓
     */
    @ApiModelProperty("姓")
    private String lastName;

    /**
     * 名
     */
    @ApiModelProperty("名")
    private String firstName;

    /**
     * 英文名
     */
    @ApiModelProperty("英文名")
    private String englishName;

    /**
     * 婚姻状况
     */
    @ApiModelProperty("婚姻状况")
    private String maritalStatus;

    /**
     * 政治面貌
     */
    @ApiModelProperty("政治面貌")
    private String politicalStatus;

    /**
     * 残障人士
     */
    @ApiModelProperty("残障人士")
    private String handicap;

    /**
     * 手机号码
     */
    @ApiModelProperty("手机号码")
    private String mobileNumber;

    /**
     * 个人邮箱
     */
    @ApiModelProperty("个人邮箱")
    private String personalEmailAddress;

    /**
     * 证件有效期日期
     */
    @ApiModelProperty("证件有效期日期")
    private String effectiveDate;

    /**
     * 证件类型value
     */
    @ApiModelProperty("证件类型value")
    private String identificationTypeValue;

}
