package com.drararix.hr.core.domain.request.company;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Description: 创建公司信息
 */
@Data
@ApiModel(value = "HrCompanyInsertRequest", description = "创建公司信息")
public class HrCompanyInsertRequest extends AbstractBase {

    @NotBlank
    @ApiModelProperty(value = "公司编码", required = true)
    private String code;

    @NotBlank
    @ApiModelProperty(value = "公司名称", required = true)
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

    @NotNull
    @ApiModelProperty(value = "公司类别标识(0:客户公司 1.测试公司)", required = true)
    private Integer tag;

    @NotNull
    @ApiModelProperty(value = "公司分区", required = true)
    private Integer db;

    @ApiModelProperty(value = "管理员账户")
    private String account;

    @ApiModelProperty(value = "管理员密码")
    private String password;

    private String phone;

    @ApiModelProperty(value = "备注")
    private String memo;
}
