/*
 * Request for employees' badge sample data that names the employees by a list of integer eids.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString.
 */
package com.drararix.hr.core.domain.request.badge;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 获取员工工牌示例request
 */
@Data
@ApiModel(value = "HrBadgeTemplateInfoRequest", description = "获取员工工牌示例request")
public class HrBadgeTemplateInfoRequest extends AbstractBase {

    @ApiModelProperty("eid集合")
    private List<Integer> eids;
}
