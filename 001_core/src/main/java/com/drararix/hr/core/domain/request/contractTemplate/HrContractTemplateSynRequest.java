/*
 * Holds the template sync input, a source company cid and a template bid, with accessors generated
 * by Lombok's @Data.
 */
package com.drararix.hr.core.domain.request.contractTemplate;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 同步模板入参
 *
 */
@Data
@ApiModel("模板同步")
public class HrContractTemplateSynRequest extends AbstractBase {

    /**
     * Lombok names the accessors getObjectCid and setObjectCid.
     */
    @ApiModelProperty(value = "来源公司cid")
    private Long ObjectCid;

    @ApiModelProperty(value = "模版表的bid")
    private String fkTemplateBid;


}
