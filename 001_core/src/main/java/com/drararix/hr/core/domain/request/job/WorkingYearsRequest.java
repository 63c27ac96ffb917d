/*
 * Request describing one person's working-years calculation by eid; every field except eid is a
 * string, and Lombok @Data generates the accessors.
 */
package com.drararix.hr.core.domain.request.job;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class WorkingYearsRequest extends AbstractBase{

    @ApiModelProperty(required = true, name = "eid", value = "对应人员的eid")
    private Integer eid;

    /**
     * shape and returnShape take the same documented values day, month or year, so the input and
     * output units can differ.
     */
    @ApiModelProperty(required = true, name = "shape", value = "调整形式> day:按天;month:按月;year:按年 调整")
    private String shape;

    @ApiModelProperty(required = true, name = "returnShape", value = "返回的参数单位> day:按天;month:按月;year:按年 调整")
    private String returnShape;

    /**
     * Documented values are CompanyAge, SocietyAge and Secretary.
     */
    @ApiModelProperty(required = true, name = "type", value = "请求类型>CompanyAge:公司工龄;SocietyAge:社会工龄;Secretary:司龄 ")
    private String type;

    /**
     * Documented as a whole number of months but held as a String, so it must be parsed before
     * use.
     */
    @ApiModelProperty(required = true, name = "adjustNum", value = "调整值单位是月，整数形式")
    private String adjustNum;

    @ApiModelProperty(required = true, name = "dateOfJoin", value = "入职日期/首次工作日期/首次入职日期")
    private String dateOfJoin;
}
