/*
 * Request body naming the positions to disable or re-enable and the target status. Lombok's @Data
 * generates the accessors, and the Swagger annotations document each field.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "PositionStatusRequest", description = "岗位禁用")
public class PositionStatusRequest extends AbstractBase {

    @ApiModelProperty(name = "positionBid", value = "岗位bids")
    private List<String> positionBid;

    /**
     * Kept as a plain string, so no date format is enforced here.
     */
    @ApiModelProperty(name = "expireDate", value = "岗位停用时间")
    private String expireDate;

    @ApiModelProperty(name = "posStatus", value = "生效(1)/失效(0)")
    private Integer posStatus;

}
