/*
 * Request for correcting post codes to post names, limited to the units in its Long unit ID list.
 * It extends AbstractQuery, not AbstractBase, so it inherits that class's query fields.
 */
package com.drararix.hr.core.domain.request.blacklist;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description : 岗位编码,订正为岗位名称
 */
@Data
@ApiModel(value = "BlackListCorrectRequest", description = "岗位编码,订正为岗位名称")
public class BlackListCorrectRequest extends AbstractQuery {
    @ApiModelProperty(value = "单位ID列表")
    private List<Long> cidList;

}
