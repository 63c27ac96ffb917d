/*
 * Bundles a params object, a message string and a popUp flag into one value, built either empty or
 * all at once, and compared by value on all three.
 */
package com.drararix.hr.core.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "二次请求返回对象")
public class HrTwiceResponseDto {
    @ApiModelProperty(value = "参数params")
    private Object params;
    @ApiModelProperty(value = "msg")
    private String msg;
    /**
     * Defaults to false only for the no-argument constructor; the three-argument constructor
     * replaces it with whatever it is given, null included.
     */
    @ApiModelProperty(value = "是否需要弹框二次请求")
    private Boolean popUp = false;

    /**
     * Keeps the params reference as given, not a copy.
     */
    public HrTwiceResponseDto(Object params, String msg, Boolean popUp) {
        this.params = params;
        this.msg = msg;
        this.popUp = popUp;
    }

    public HrTwiceResponseDto() {
    }

    public Object getParams() {
        return params;
    }

    public String getMsg() {
        return msg;
    }

    public Boolean getPopUp() {
        return popUp;
    }

    public void setParams(Object params) {
        this.params = params;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPopUp(Boolean popUp) {
        this.popUp = popUp;
    }

    /**
     * params is typed Object, so whether two responses match depends on the runtime class's own
     * equals; a params type that does not override it compares by identity.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HrTwiceResponseDto)) return false;
        final HrTwiceResponseDto other = (HrTwiceResponseDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$params = this.getParams();
        final Object other$params = other.getParams();
        if (this$params == null ? other$params != null : !this$params.equals(other$params)) return false;
        final Object this$msg = this.getMsg();
        final Object other$msg = other.getMsg();
        if (this$msg == null ? other$msg != null : !this$msg.equals(other$msg)) return false;
        final Object this$popUp = this.getPopUp();
        final Object other$popUp = other.getPopUp();
        if (this$popUp == null ? other$popUp != null : !this$popUp.equals(other$popUp)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HrTwiceResponseDto;
    }

    /**
     * Example: params and msg null with popUp false gives 1 * 59 + 43 = 102, then 102 * 59 + 43 =
     * 6061, then 6061 * 59 + 1237 = 358836.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $params = this.getParams();
        result = result * PRIME + ($params == null ? 43 : $params.hashCode());
        final Object $msg = this.getMsg();
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        final Object $popUp = this.getPopUp();
        result = result * PRIME + ($popUp == null ? 43 : $popUp.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HrTwiceResponseDto(params=" + this.getParams() + ", msg=" + this.getMsg() + ", popUp=" + this.getPopUp() + ")";
    }
}
