/*
 * Request body for saving employee rows in a batch, along with a per-employee map of table bids.
 */
package com.drararix.hr.core.domain.request.empbatchmanage;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class EmpBatchManageSaveRequest extends AbstractBase {

    @NotEmpty
    @ApiModelProperty(value = "员工数据")
    private List<Map<String, Object>> empInfoList;

    @NotNull
    @ApiModelProperty(value = "一个员工对应多个表的bid,查询接口给前端的数据原封不动传过来即可")
    private Map<Integer, Map<String, String>> empTableBidMap;
}
