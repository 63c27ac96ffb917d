/*
 * Updates the value stored under a configuration key. This class declares no bid, so the key
 * identifies the entry.
 */
package com.drararix.hr.core.domain.request.company;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Description: 根据cid和key更新配置value
 */
@Data
@ApiModel(value = "HrCompanyConfigUpRequest", description = "根据cid和key更新配置")
public class HrCompanyConfigUpRequest extends AbstractBase {

    /**
     * Not validated, so a null or blank key passes this class.
     */
    @ApiModelProperty(value = "配置key")
    private String key;

    @ApiModelProperty(value = "配置value")
    private String value;
}
