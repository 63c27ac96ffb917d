/*
 * One company configuration entry: a String value stored under a key for the company cid.
 */
package com.drararix.hr.core.domain.dto.company;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 公司配置：cid 下一个 key 对应的 value
 */
@Data
public class HrCompanyConfigDTO implements Serializable {

    @ApiModelProperty(value = "配置bid")
    private String bid;

    /**
     * A Long, unlike the Integer eid used for employees elsewhere.
     */
    @ApiModelProperty(value = "公司cid")
    private Long cid;

    @ApiModelProperty(value = "配置key")
    private String key;

    /**
     * Held as a String whatever the setting's kind, so callers convert it.
     */
    @ApiModelProperty(value = "配置value")
    private String value;
}
