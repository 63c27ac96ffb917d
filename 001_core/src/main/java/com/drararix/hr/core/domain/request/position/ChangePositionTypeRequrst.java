/*
 * Carries the input for enabling or disabling positions, possibly several at once; Lombok @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: 岗位的停用或启用入参
 */
@Data
@ApiModel(value = "ChangePositionTypeRequrst", description = "岗位的停用或启用")
public class ChangePositionTypeRequrst extends AbstractBase {

    @ApiModelProperty(required = true, name = "positionBids", value = "(可批量)岗位bids")
    private List<String> positionBids;

    /**
     * 1 enables and 0 disables every listed position; nothing in this class limits the value to
     * those two.
     */
    @ApiModelProperty(required = true, name = "useStatus", value = "启用禁用标识 1启用，0禁用")
    private Integer useStatus;
}
