/*
 * Paged query for the pending-hire list, narrowed by a tab code and a search key.
 */
package com.drararix.hr.core.domain.request.preEntry;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "HrPreEntryPageRequest", description = "待入职分页查询信息")
public class HrPreEntryPageRequest extends AbstractQuery {

    @ApiModelProperty(required = true, name = "tab编码", value = "tabCode")
    private String tabCode;

    /**
     * Described as matching name or phone number. It has no constraint, so a null key is not
     * rejected here.
     */
    @ApiModelProperty(required = true, name = "姓名、手机号", value = "searchKey")
    private String searchKey;
}
