/*
 * Request body carrying company id, mobile number and optional short code alongside a client uuid
 * and image check code; Lombok @Data generates accessors.
 */
package com.drararix.hr.core.domain.request.preEntry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 *   短码和手机号
 * </p>
 */
@Data
@ApiModel(value = "ShortCodeAndMobileRequest", description = "短码和手机号")
public class ShortCodeAndMobileRequest {

    @ApiModelProperty(required = true, name = "cid", value = "公司id")
    private Long cid;

    @ApiModelProperty(name = "eid", value = "eid")
    private Integer eid;

    /**
     * Only uuid and checkCode carry constraints; a blank value fails with the message resolved
     * from the cc_validate_error key.
     */
    @NotBlank(message = "{cc_validate_error}")
    @ApiModelProperty(required = true, name = "前端随机uuid", value = "随机号")
    private String uuid;

    @NotBlank(message = "{cc_validate_error}")
    @ApiModelProperty(required = true, name = "验证码", value = "图形验证码值")
    private String checkCode;

    /**
     * required=true affects only the Swagger docs; nothing here rejects a null mobile number.
     */
    @ApiModelProperty(required = true, name = "mobileNumber", value = "手机号")
    private String mobileNumber;

    @ApiModelProperty(name = "shortCode", value = "短码")
    private String shortCode;
}
