/*
 * Lists the position bids to delete in one batch call.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: 岗位删除入参
 */
@Data
public class PositionDeleteRequrst extends AbstractBase {

    /**
     * The required flag only affects the generated API docs; nothing here rejects a null or empty
     * list.
     */
    @ApiModelProperty(required = true, name = "delBids", value = "(可批量)需要删除的岗位bids")
    private List<String> delBids;
}
