/*
 * Holds the lookup keys for cached positions: position bids, organization dids, exact position
 * codes, a single bid and an enabled-only flag, with Lombok accessors and chained setters.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.ArrayList;
import java.util.List;

@Data
@ApiModel(value = "岗位列表查询对象")
@Accessors(chain = true)
public class PositionCacheRequest extends AbstractBase {


    @ApiModelProperty("岗位bids")
    private List<String> bids;

    @ApiModelProperty("组织dids")
    private List<String> dids;

    @ApiModelProperty("岗位code数组，通过岗位code获取岗位信息使用,注意是绝对查询，不是模糊查询")
    private List<String> positionCode = new ArrayList<>();

    /**
     * Unlike the job query flag, this has no default and stays null when omitted.
     */
    @ApiModelProperty("true:只获取有效的,启用状态中的岗位,不给或者false就是所有岗位不区分状态")
    private Boolean isValid;

    @ApiModelProperty("单个bid获取岗位信息使用:接口>getPositionByBid")
    private String bid;
}
