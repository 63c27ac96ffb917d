/*
 * Request holding a list of integer eids, with getter and setter generated by Lombok @Data.
 */
package com.drararix.hr.core.domain.request.survery;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "TruthCheckRequest", description = "背调请求")
public class TruthCheckRequest extends AbstractBase {
    /**
     * required=true only marks the Swagger docs, and no constraint here rejects a null or empty
     * list.
     */
    @ApiModelProperty(required = true, name = "eids", value = "背调人员的eids列表")
    private List<Integer> eids;
}
