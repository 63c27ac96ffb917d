/*
 * Asks for selected attributes of the work unit named by did. The example shows each key written
 * as "categoryId.fieldCode", optionally suffixed with "#up".
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("组织指定属性查询请求")
public class WorkUnitAttributesRequest extends AbstractBase {

    @ApiModelProperty("did")
    private String did;
    @ApiModelProperty(value = "扩展属性", example = "{\n" +
            "    \"key\":\"categoryId.fieldCode#up\",\n" +
            "     \"did\":154\n" +
            "}")
    private List<String> keys;
}
