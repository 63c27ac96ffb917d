/*
 * Carries the editable basic details of a company. Only the name is required.
 */
package com.drararix.hr.core.domain.request.company;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * Description: 更新公司基本信息
 */
@Data
@ApiModel(value = "HrCompanySaveRequest", description = "更新公司基本信息")
public class HrCompanySaveRequest extends AbstractBase {

    /**
     * The only validated field. NotBlank rejects null, empty and whitespace-only names, while
     * every other field may be null.
     */
    @NotBlank
    @ApiModelProperty(value = "公司名称", required = true)
    private String cname;

    @ApiModelProperty(value = "总部所在地")
    private String headquarters;

    @ApiModelProperty(value = "公司网址")
    private String website;

    /**
     * Held as a string, not a number, so no format or range is checked.
     */
    @ApiModelProperty(value = "所属行业")
    private String industryId;

    /**
     * Also a free string, so no range or format is enforced.
     */
    @ApiModelProperty(value = "公司规模")
    private String size;

    /**
     * A plain string whose form this class does not check.
     */
    @ApiModelProperty(value = "公司表示")
    private String logo;

    @ApiModelProperty(value = "备注")
    private String memo;
}
