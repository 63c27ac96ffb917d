/*
 * Carries a company configuration key and value for saving. A bid that is present targets an
 * existing record.
 */
package com.drararix.hr.core.domain.request.company;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Description: 保存公司配置，传入已存在的bid时按该记录更新
 */
@Data
@ApiModel(value = "HrCompanyConfigSaveRequest", description = "保存公司配置")
public class HrCompanyConfigSaveRequest extends AbstractBase {

    /**
     * When it matches an existing record, that record is updated. Otherwise the values form a new
     * configuration.
     */
    @ApiModelProperty(value = "配置bid,传入已存在的bid会尝试更新")
    private String bid;

    @ApiModelProperty(value = "配置key")
    private String key;

    /**
     * Stored as a plain string, so structured values must be serialized by the caller.
     */
    @ApiModelProperty(value = "配置value")
    private String value;
}
