/*
 * Groups reminder entries into three lists by reminder kind: expiring, periodic and immediate.
 */
package com.drararix.hr.core.domain.dto.messagereminder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
@ApiModel
public class HrComNewsCautionTypeDTO {

    /**
     * Each list starts as an empty ArrayList, so callers can add entries at once; a setter can
     * still replace it with null.
     */
    @ApiModelProperty("到期提醒列表")
    private List<HrCautionInfoDTO> expire = new ArrayList<>();

    @ApiModelProperty("周期提醒列表")
    private List<HrCautionInfoDTO> cycle = new ArrayList<>();

    @ApiModelProperty("及时提醒列表")
    private List<HrCautionInfoDTO> timely = new ArrayList<>();

}
