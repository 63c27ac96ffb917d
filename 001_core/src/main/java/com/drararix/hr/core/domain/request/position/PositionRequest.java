/*
 * Carries the filters for a position search: single or multiple position bids, dids, unit codes
 * and generic conditions. It also exposes a flag that decides whether to return all results. The
 * helper methods turn the nullable flag into a plain boolean for callers.
 */
package com.drararix.hr.core.domain.request.position;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.oapidto.HrCommonConditionDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;

/**
 * @ClassName: PositionRequest
 * @Description: 岗位查询接口
 */
@Data
@ApiModel(value = "PositionRequest", description = "岗位查询接口")
public class PositionRequest extends AbstractBase {
    @ApiModelProperty("岗位bid")
    private String positionBid;

    private List<Integer> dids;

    @ApiModelProperty("组织单元编码")
    private List<String> unitCodes;

    private List<String> positionBids;

    @ApiModelProperty("通用的查询条件")
    @Valid
    private List<HrCommonConditionDTO> conditions;

    @ApiModelProperty(required = false, name = "bid", value = "是否查询所有的，默认否")
    private Boolean needAllFlag;

    @JsonIgnore
    public boolean isNeedAll() {
        // The null check makes a missing flag count as false instead of throwing an exception on
        // unboxing.
        return null != needAllFlag && needAllFlag;
    }

    @JsonIgnore
    public boolean isNotNeedAll() {
        return !isNeedAll();
    }

}
