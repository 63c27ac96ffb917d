/*
 * Carries one employee's entry in a batch transfer: who changes, when it takes effect, and the new
 * transfer type, position, work unit, job and job grade as dropdown key/value pairs, plus salary,
 * remark, attachment and an open map of extra fields.
 */
package com.drararix.hr.core.domain.request.jobtransfer;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

/**
 * 批量异动单个参数
 **/
@Data
@ApiModel(value = "TransferInfoRequest", description = "批量异动单个参数")
public class TransferInfoRequest extends AbstractBase {

    @ApiModelProperty("被修改人eid")
    private Integer eid;

    /**
     * Held as a plain string; the example shows the yyyy-MM-dd form, but nothing here parses or
     * checks it.
     */
    @ApiModelProperty(value = "生效日期", example = "2019-09-25")
    private String effectDate;

    @ApiModelProperty("异动类型")
    private TransferInfoRequest.SelectConfig transferType;

    /**
     * 岗位
     */
    @ApiModelProperty("岗位")
    private TransferInfoRequest.SelectConfig positionFresh;

    /**
     * 组织单位
     */
    @ApiModelProperty("组织单位")
    private TransferInfoRequest.SelectConfig workUnitFresh;

    /**
     * 职位
     */
    @ApiModelProperty("职位")
    private TransferInfoRequest.SelectConfig jobFresh;

    /**
     * 职级
     */
    @ApiModelProperty("职级")
    private TransferInfoRequest.SelectConfig jobGradeFresh;

    /**
     * 薪资
     */
    @ApiModelProperty("薪资")
    private String salaryFresh;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String reason;


    /**
     * 附件
     */
    @ApiModelProperty("附件")
    private String prove;


    /**
     * 扩展字段
     */
    @ApiModelProperty("扩展字段")
    private Map<String, String> certain;

    @Data
    @ApiModel(value = "SelectConfig", description = "批量异动单个参数")
    public class SelectConfig {
        @ApiModelProperty("下拉框的key")
        private String key;
        @ApiModelProperty("下拉框的value")
        private String value;
    }

}
