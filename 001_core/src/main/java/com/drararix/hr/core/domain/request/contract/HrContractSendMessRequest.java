/*
 * Carries a reminder for the contracts listed in bidList, with a title and content, and flags that
 * choose system or email delivery.
 */
package com.drararix.hr.core.domain.request.contract;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value="信息提醒")
@Data
public class HrContractSendMessRequest extends AbstractQuery {

    @ApiModelProperty(value="bidList")
    private List<String> bidList;

    /**
     * Flags are strings: "1" sends the reminder and "0" skips it.
     */
    @ApiModelProperty(value="系统提醒（1：提醒 0:不提醒）")
    private  String systemRemind;

    @ApiModelProperty(value="邮件提醒（1：提醒 0:不提醒）")
    private String emailRemind;

    @ApiModelProperty(value="标题")
    private String title;

    @ApiModelProperty(value="内容")
    private String content ;
}
