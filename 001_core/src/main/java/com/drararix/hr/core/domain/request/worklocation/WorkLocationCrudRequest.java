/*
 * Carries a batch of HrWorkLocationDTO entries and extends AbstractQuery, so it also carries
 * whatever query state that base class defines.
 */
package com.drararix.hr.core.domain.request.worklocation;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.hr.core.domain.dto.worklocation.HrWorkLocationDTO;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "WorkLocationCrudRequest", description = "工作地点配置增删改查参数")
public class WorkLocationCrudRequest extends AbstractQuery {

    /**
     * Unvalidated, so it may be null or empty.
     */
    private List<HrWorkLocationDTO> hrWorkLocationDTOs;
}
