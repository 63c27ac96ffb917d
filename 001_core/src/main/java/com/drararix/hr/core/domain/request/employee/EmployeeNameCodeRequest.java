/*
 * Request object that carries employee filters: id lists, position ids, a search key, two
 * privilege strings and generic conditions. Lombok @Data generates the accessors, and the rest of
 * the query state comes from AbstractQuery.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.hr.core.domain.oapidto.HrCommonConditionDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;

import lombok.Data;

@Data
public class EmployeeNameCodeRequest extends AbstractQuery{
    private List<Integer> eids;

    private List<Integer> dids;

    private List<String> positionBids;

    private String searchKey;

    private String privilege;

    private String dataMetaPrivilege;

    @ApiModelProperty("通用的查询条件")
    @Valid
    private List<HrCommonConditionDTO> conditions;
}
