/*
 * Describes one selected organization and whether its subordinate organizations are included. It
 * implements Serializable directly.
 */
package com.drararix.hr.core.domain.request.organization;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 选中的一个组织及是否包含其下级
 **/
@Data
@ApiModel(value = "OrigitionSelectRequest", description = "组织选择项")
public class OrigitionSelectRequest implements Serializable {

    @ApiModelProperty(name = "did", value = "组织id")
    private Integer did;

    /**
     * A boxed Boolean, so null is possible besides true and false.
     */
    @ApiModelProperty(name = "isContainAll", value = "是否包含下级组织")
    private Boolean isContainAll;
}
