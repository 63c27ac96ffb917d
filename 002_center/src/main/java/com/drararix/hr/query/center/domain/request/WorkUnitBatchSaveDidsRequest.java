/*
 * Carries a list of work-unit did strings for a batch save, and inherits the common query base
 * fields from AbstractQuery.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel("批量保存组织单元请求")
@Data
public class WorkUnitBatchSaveDidsRequest extends AbstractQuery {

    @ApiModelProperty("批量保存组织单元did列表")
    private List<String> didList;

}
