/*
 * Company details for display: identity, names, two logo values, theme colours, category tag and
 * enable flag.
 */
package com.drararix.hr.core.domain.dto.company;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 公司信息，比列表项多出简称、标识和主题信息
 */
@Data
public class HrCompanyInfoDTO implements Serializable {

    @ApiModelProperty(value = "公司cid")
    private Long cid;

    @ApiModelProperty(value = "公司编码")
    private String code;

    @ApiModelProperty(value = "公司名称")
    private String cname;

    @ApiModelProperty(value = "公司简称")
    private String description;

    /**
     * logo and companyLogo are separate fields, and neither is filled from the other here.
     */
    @ApiModelProperty(value = "公司表示")
    private String logo;

    @ApiModelProperty(value = "公司logo")
    private String companyLogo;

    /**
     * Main and assist colours are free Strings whose format is not checked.
     */
    @ApiModelProperty(value = "公司主色")
    private String mainColor;

    @ApiModelProperty(value = "公司辅色")
    private String assistColor;

    @ApiModelProperty(value = "公司类别标识(0:客户公司 1.测试公司)")
    private Integer tag;

    /**
     * A String flag, "1" enabled and "0" disabled, unlike the Integer tag.
     */
    @ApiModelProperty(value = "公司禁用/启用 (1.启用 0.禁用)")
    private String isEnable;
}
