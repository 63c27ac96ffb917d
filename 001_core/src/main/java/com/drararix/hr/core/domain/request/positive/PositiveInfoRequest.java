/*
 * Holds one employee's parameters within a batch confirmation request: fixed fields plus a string
 * map for extension fields, with accessors generated by Lombok @Data on both this class and its
 * nested type.
 */
package com.drararix.hr.core.domain.request.positive;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Map;

/**
 * @ClassName: PositiveInfoRequest
 * @Description: 批量转正单个参数
 */
@Data
@ApiModel(value = "PositiveInfoRequest", description = "批量转正单个参数")
public class PositiveInfoRequest {

    @ApiModelProperty(value = "被修改人eid")
    private Integer eid;

    /**
     * The date is kept as a String rather than a date type, so the year-month-day format in the
     * Swagger example is not enforced here.
     */
    @ApiModelProperty(value = "生效日期" , example = "2019-09-25")
    private String positiveDate;

    /**
     * The confirmation type is a key paired with a display value, not a bare code.
     */
    @ApiModelProperty(value = "转正类型" )
    private SelectConfig positiveType;

    @ApiModelProperty(value = "薪资" )
    private String salaryAfterPositive;

    @ApiModelProperty(value = "备注")
    private String positiveRemarks;

    @ApiModelProperty(value = "附件")
    private String positiveEvaluationForm;

    /**
     * Holds extension fields keyed by name, where both keys and values are strings.
     */
    @ApiModelProperty(value = "扩展字段")
    private Map<String,String> certain;

    /**
     * SelectConfig is an inner (non-static) class, so each instance is tied to an enclosing
     * PositiveInfoRequest.
     */
    @Data
    public class SelectConfig {
        private String key;
        private String value;
    }

}
