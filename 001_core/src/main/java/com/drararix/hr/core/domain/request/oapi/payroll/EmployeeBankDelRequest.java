/*
 * Request body for deleting employee bank cards, giving card bids and employee eids as lists.
 */
package com.drararix.hr.core.domain.request.oapi.payroll;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("删除员工银行卡")
public class EmployeeBankDelRequest extends AbstractQuery {
    private List<String> bids;
    private List<Integer> eids;
}
