/*
 * One reminder: its type key and the field it refers to.
 */
package com.drararix.hr.core.domain.dto.messagereminder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class HrCautionInfoDTO {

    @ApiModelProperty("提醒类型key")
    private String key;

    @ApiModelProperty("提醒字段")
    private String field;
}
