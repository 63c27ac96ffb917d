/*
 * Filter for listing companies by cids, enable flag and company type, with Lombok-generated
 * accessors.
 */
package com.drararix.hr.core.domain.request.company;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Description: 获取当前环境下所有公司
 */
@Data
@ApiModel(value = "HrFindAllCompanyRequest", description = "获取当前环境下所有公司")
public class HrFindAllCompanyRequest extends AbstractBase {
    private List<Long> cids;

    /**
     * Starts as "1", so the field is null only when a caller explicitly sets it to null.
     */
    @ApiModelProperty(value = "公司禁用/启用 (1.启用 0.禁用) 不传显示全部")
    private String isEnable = "1";
    private String companyType;

}
