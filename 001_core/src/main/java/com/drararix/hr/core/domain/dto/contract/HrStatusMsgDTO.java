/*
 * A status, such as personal verification or e-signature state, with its code, key, name and
 * message.
 */
package com.drararix.hr.core.domain.dto.contract;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 状态及其提示信息，如个人认证状态、电子签状态
 */
@Data
public class HrStatusMsgDTO {

    @ApiModelProperty("状态编码")
    private String code;

    @ApiModelProperty("状态key")
    private String key;

    @ApiModelProperty("状态名称")
    private String name;

    @ApiModelProperty("提示信息")
    private String msg;

    /**
     * Boxed Boolean, so it is null when no button choice was set.
     */
    @ApiModelProperty("是否展示操作按钮")
    private Boolean button;
}
