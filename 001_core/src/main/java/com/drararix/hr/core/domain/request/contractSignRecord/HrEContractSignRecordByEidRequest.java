/*
 * Names the employee whose contracts are listed, with paging from AbstractQuery.
 */
package com.drararix.hr.core.domain.request.contractSignRecord;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "根据员工查询我的合同入参")
public class HrEContractSignRecordByEidRequest extends AbstractQuery {

    /**
     * A boxed Integer, so it may be null, and no constraint is declared.
     */
    @ApiModelProperty(value = "员工eid")
    private Integer eid;
}
