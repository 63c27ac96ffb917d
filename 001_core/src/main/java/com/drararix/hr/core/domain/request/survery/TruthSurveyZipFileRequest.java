/*
 * Request listing integer eids for a batch zip export, with accessors generated by Lombok @Data.
 */
package com.drararix.hr.core.domain.request.survery;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "TruthSurveyZipFileRequest", description = "zip背景调查批量导出")
public class TruthSurveyZipFileRequest extends AbstractBase {
    /**
     * required=true affects only the Swagger docs, and with no constraint a null or empty list is
     * accepted.
     */
    @ApiModelProperty(required = true, name = "eids", value = "人员的eids列表")
    private List<Integer> eids;
}
