/*
 * Tells whether a company's work experience switch, stored under a config key, is on.
 */
package com.drararix.hr.core.domain.dto.company;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 公司工作经历开关
 */
@Data
public class HrWorkExperienceSwitchDTO implements Serializable {

    @ApiModelProperty(value = "公司cid")
    private Long cid;

    @ApiModelProperty(value = "配置key")
    private String key;

    /**
     * Boxed Boolean, so null means the state is unset, which differs from false.
     */
    @ApiModelProperty(value = "开关是否打开")
    private Boolean open;
}
