/*
 * Result of a re-entry count check, carrying the verdict, a message, the employee eid and the
 * related dimission record's bid.
 */
package com.drararix.hr.core.domain.dto.system;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("入职次数校验返回体")
@Data
public class HrCheckReEntryDTO {

    @ApiModelProperty(required = false, value = "消息体")
    private String mag;


    @ApiModelProperty(required = false, value = "员工eid")
    private Integer eid;

    @ApiModelProperty(required = false, value = "没有信息")
    private Boolean flag;

    /**
     * As a boxed Boolean this field can also be null, which counts as neither pass nor fail, so
     * callers should check it before unboxing.
     */
    @ApiModelProperty(required = false, value = "入职校验是否通过，false时代表不通过，需要前端提示msg信息")
    private Boolean entryRulePassed;

    @ApiModelProperty(required = false, value = "离职表bid")
    private String fkDimissionBid;



}
