package com.drararix.hr.core.domain.dto.preEntry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One tab of the pre-entry / talent pool page and the number of people in it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "PreEntryTabInfoDTO", description = "预入职、人才库tab及数量")
public class PreEntryTabInfoDTO {

    @ApiModelProperty(name = "tab编码", value = "tabCode")
    private String tabCode;

    @ApiModelProperty(name = "tab名称", value = "tabName")
    private String tabName;

    @ApiModelProperty(name = "数量", value = "count")
    private Integer count;
}
