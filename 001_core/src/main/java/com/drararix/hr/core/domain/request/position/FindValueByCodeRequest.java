/*
 * Request body naming one position by its bid plus the field codes whose stored values are wanted
 * for that position.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@ApiModel(value = "FindValueByCodeRequest", description = "通过岗位的bid和字段code,获得对应的岗位对应字段code的存储值")
@Data
public class FindValueByCodeRequest extends AbstractBase {

    @ApiModelProperty(name = "bid", value = "岗位bid")
    private String bid;

    /**
     * A list, so several codes can be asked for in one request.
     */
    @ApiModelProperty(name = "fieldCode", value = "请求参数的code")
    private List<String> fieldCode;
}
