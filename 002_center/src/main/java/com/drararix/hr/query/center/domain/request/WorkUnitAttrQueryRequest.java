/*
 * Asks for the listed fields of the work unit named by did, with isUp choosing recursive upward
 * lookup; being a Boolean, it may be null.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel("组织属性查询请求")
@Data
public class WorkUnitAttrQueryRequest extends AbstractBase {

    @ApiModelProperty("did")
    private String did;
    @ApiModelProperty("是否递归向上")
    private Boolean isUp;
    @ApiModelProperty("fields")
    private List<String> fields;

}
