/*
 * Wraps a list of end-date update entries, described as data on employees who have left, with
 * accessors generated by Lombok @Data.
 */
package com.drararix.hr.core.domain.request.contract;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "离职员工数据")
public class HrContractUpdateEndDateByLevelRequest extends AbstractQuery {


    @ApiModelProperty(value = "离职员工数据")
    List<HrUpdateEndDateByLevelRequest> hrUpdateEndDateByLevelRequestList;
}
