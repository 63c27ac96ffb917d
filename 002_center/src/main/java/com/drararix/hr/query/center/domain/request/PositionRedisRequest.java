/*
 * Describes a Redis update: a full key, one map entry key with its new value, and the position
 * bids and organization dids whose change drives rebuilding linked positions.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * @ClassName PositionRedisRequest
 * @Description 岗位列表查询对象
 */
@Data
@ApiModel(value = "岗位列表查询对象")
@Accessors(chain = true)
public class PositionRedisRequest extends AbstractBase {

    /**
     * Used as given, so it must already be the complete key.
     */
    @ApiModelProperty("reids的key,要完整的key")
    private String redisKye;

    @ApiModelProperty("更新map的key")
    private String mapKey;

    @ApiModelProperty("更新map的新值")
    private String newMapValue;

    @ApiModelProperty("岗位bids")
    private List<String> positionBids;

    @ApiModelProperty("组织dids--这个字段仅仅用于组织节点变动,重构相关联的岗位")
    private List<String> refactorDids;
}
