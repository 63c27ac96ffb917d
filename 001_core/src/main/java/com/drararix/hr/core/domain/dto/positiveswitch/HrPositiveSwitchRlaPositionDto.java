/*
 * Pairs one rule detail bid with one position bid.
 */
package com.drararix.hr.core.domain.dto.positiveswitch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiParam;
import lombok.Data;

@Data
@ApiModel(value = "HrPositiveSwitchRlaPositionDto",description = "规则职位信息")
public class HrPositiveSwitchRlaPositionDto {

    @ApiParam(value = "规则详情外键" , name = "positiveSwitchDetailBid" ,required = false)
    private String positiveSwitchDetailBid;


    @ApiParam(value = "岗位bid" , name = "positionBid" ,required = true)
    private String positionBid;


}
