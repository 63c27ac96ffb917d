/*
 * Groups an eid, a category id and a data bid into one request body. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for these three fields.
 */
package com.drararix.hr.core.domain.request.contractTemplate;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "根据CategoryId和eid")
public class HrContractTemplateCategoryIdAndEidRequest extends AbstractBase {

    @ApiModelProperty(value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "categoryId")
    private Long categoryId;

    @ApiModelProperty(value = "dataBid")
    private String dataBid;
    
}
