/*
 * Input for looking up electronic contract settings by a single primary-key bid, with accessors
 * from Lombok @Data.
 */
package com.drararix.hr.core.domain.request.contract;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "电子合同设置查询入参")
public class HrEContractSetQueryRequest extends AbstractBase {

    @ApiModelProperty(value = "主键")
    private String bid;
}
