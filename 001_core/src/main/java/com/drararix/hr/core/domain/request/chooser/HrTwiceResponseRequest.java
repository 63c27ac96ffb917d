/*
 * Lombok bean with getters, setters and toString, holding an untyped params object and a message
 * string.
 */
package com.drararix.hr.core.domain.request.chooser;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * HR二次确定请求类
 */
@Getter
@Setter
@ToString
public class HrTwiceResponseRequest extends AbstractBase {
    @ApiModelProperty("参数params")
    private Object params;

    @ApiModelProperty("msg")
    private String msg;

    /**
     * Starts false rather than null, though the setter still accepts null.
     */
    @ApiModelProperty("是否需要弹框二次请求")
    private Boolean popUp = false;
}
