/*
 * Input for creating a company, bound from a request and checked with Bean Validation; Lombok
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.drararix.hr.core.domain.dto.company;

import com.drararix.hr.core.domain.group.SaveGroup;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class HrCompanyInsertDTO {
    /**
     * Checked only when validation runs with SaveGroup; a null, empty or whitespace-only code is
     * rejected there.
     */
    @ApiModelProperty(value = "公司编码", required = true)
    @NotBlank(groups = SaveGroup.class)
    private String code;

    @ApiModelProperty(value = "公司名称", required = true)
    @NotBlank(groups = SaveGroup.class)
    private String cname;

    @ApiModelProperty(value = "总部所在地")
    private String headquarters;

    @ApiModelProperty(value = "公司网址")
    private String website;

    @ApiModelProperty(value = "所属行业")
    private String industryId;

    @ApiModelProperty(value = "公司规模")
    private String size;

    @ApiModelProperty(value = "公司表示")
    private String logo;

    /**
     * This constraint has no groups attribute, so it falls in the Default group; a SaveGroup-only
     * validation skips it and lets a null tag pass.
     */
    @NotNull
    @ApiModelProperty(value = "公司类别标识(0:客户公司 1.测试公司)", required = true)
    private Integer tag;

    /**
     * Partition number; like tag and cid, it is enforced only under Default-group validation.
     */
    @NotNull
    @ApiModelProperty(value = "公司分区", required = true)
    private Integer db;

    @NotNull
    @ApiModelProperty(value = "公司cid", required = true)
    private Long cid;

    @ApiModelProperty(value = "管理员账户")
    private String account;

    @ApiModelProperty(value = "管理员密码")
    private String password;

    /**
     * Carries no constraint, so validation accepts it as null.
     */
    private Long adminUid;

    private String phone;

    @ApiModelProperty(value = "备注")
    private String memo;

    /**
     * Held as a string, with 0 meaning paid and 1 unpaid per its description; no validation limits
     * it to those values.
     */
    @ApiModelProperty(name = "payment", value = "付费状态(0已付费，1未付费)", required = false)
    private String payment;

    @ApiModelProperty(name = "versionsId", value = "版本id")
    private String versionsId;

    @ApiModelProperty(name = "versionsName", value = "版本描述")
    private String versionsName;

    @ApiModelProperty(name = "main_color", value = "公司主色")
    private String mainColor;

    @ApiModelProperty(name = "assist_color", value = "公司辅色")
    private String assistColor;

    @ApiModelProperty(name = "company_logo", value = "公司logo")
    private String companyLogo;

    @ApiModelProperty(name = "background", value = "公司背景图")
    private String background;

    @ApiModelProperty(name = "authType", value = "授权模式(okr)")
    private String authType;

    @ApiModelProperty(name = "channel", value = "渠道")
    private String channel;

}
