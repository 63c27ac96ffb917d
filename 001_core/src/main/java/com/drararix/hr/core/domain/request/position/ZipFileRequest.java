/*
 * Request for a batch zip export of personnel files. The people are given by both bids and eids,
 * and one template bid selects the export template.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * @ClassName ZipFileRequest
 * @Description zip人员档案批量导出
 */
@Data
@ApiModel(value = "ZipFileRequest", description = "zip人员档案批量导出")
public class ZipFileRequest extends AbstractBase {
    /**
     * bids and eids are separate lists, and nothing here pairs them by position or checks that
     * their lengths match.
     */
    @ApiModelProperty(required = true, name = "bids", value = "人员的bids列表")
    private List<String> bids;

    @ApiModelProperty(required = true, name = "bideidss", value = "人员的eids列表")
    private List<Integer> eids;

    @ApiModelProperty(required = true, name = "fkTemplateBid", value = "模板bid")
    private String fkTemplateBid;
}
