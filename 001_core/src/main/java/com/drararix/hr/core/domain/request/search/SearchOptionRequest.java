/*
 * Request carrying a single option type string, with accessors generated by Lombok @Data.
 */
package com.drararix.hr.core.domain.request.search;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel(value = "ApprovalOptionRequest", description = "高级搜索审批属性Request")
public class SearchOptionRequest extends AbstractBase {

    @NotBlank
    @ApiModelProperty("下拉类型")
    private String optionType;
}
