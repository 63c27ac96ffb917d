/*
 * Looks up a company configuration by key. Only the key is declared in this class.
 */
package com.drararix.hr.core.domain.request.company;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Description: 根据cid和key查询公司配置
 */
@Data
@ApiModel(value = "HrCompanyConfigFindRequest", description = "查询公司配置")
public class HrCompanyConfigFindRequest extends AbstractBase {

    /**
     * No constraint, so a null or blank key passes validation.
     */
    @ApiModelProperty(value = "配置key")
    private String key;
}
