/*
 * Holds the keys for a real-time headcount lookup. The did, positionBid and jobBid fields are all
 * optional Strings, and nothing here checks which of them are set.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 编制oapi获取实时计算数据接口,目前编制支持-但组织,但岗位,组织+岗位,组织+职位,更具不同的校验需求给对应的入参
 */
@Data
@ApiModel(value = "HrPreparedOapiRequest", description = "编制oapi获取实时计算数据接口,目前编制支持-但组织,但岗位,组织+岗位,组织+职位,更具不同的校验需求给对应的入参")
public class HrPreparedOapiRequest extends AbstractBase {

    @ApiModelProperty("组织did")
    private String did;

    /**
     * A caller sets this alone or with did, depending on the check it needs.
     */
    @ApiModelProperty("岗位bid")
    private String positionBid;

    @ApiModelProperty("职位bid")
    private String jobBid;
}
