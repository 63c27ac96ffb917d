/*
 * Request carrying the eid list for a batch delete, with accessors generated by Lombok @Data.
 */
package com.drararix.hr.core.domain.request.survery;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
@ApiModel(value = "TruthSurveyDelBatchRequest", description = "背景调查批量删除实体类")
public class TruthSurveyDelBatchRequest extends AbstractBase {
    /**
     * Validation rejects a null or empty list with the given message, but null elements and
     * duplicate eids still pass.
     */
    @NotEmpty(message = "eid不能为空")
    @ApiModelProperty(value = "eidList", name = "eidList")
    private List<Integer> eidList;
}
