/*
 * Input for exporting people through a template: the template bid is marked required, and the
 * people can be named by bids, by eids, or both.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * @Description 模板导出
 */
@Data
@ApiModel(value = "GetExportRequest", description = "模板导出")
public class GetExportRequest extends AbstractBase {

    @ApiModelProperty(name = "bids", value = "人员的bids列表")
    private List<String> bids;

    @ApiModelProperty(name = "eids", value = "人员的eids列表")
    private List<Integer> eids;

    /**
     * Bid of the export template; required = true marks it required only in the Swagger model.
     */
    @ApiModelProperty(required = true, name = "fkTemplateBid", value = "模板bid")
    private String fkTemplateBid;
}
