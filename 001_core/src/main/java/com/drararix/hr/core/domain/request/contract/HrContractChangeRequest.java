/*
 * Contract change query that filters by a record bid, an employee eid and a change-type string. It
 * inherits its query behaviour from AbstractQuery.
 */
package com.drararix.hr.core.domain.request.contract;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * desc 合同查询时请求
 */
@ApiModel("合同查询请求")
@Data
public class HrContractChangeRequest extends AbstractQuery {
    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty(value = "员工eid")
    private Integer eid;
    /**
     * Any String is accepted here, because this class defines no set of allowed change types.
     */
    @ApiModelProperty(value = "变更类型")
    private String contractChangeType;

}
