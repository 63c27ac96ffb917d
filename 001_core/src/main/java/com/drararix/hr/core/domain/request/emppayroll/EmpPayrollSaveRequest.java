/*
 * Save request that bundles one employee's social security record with lists of cost centres, bank
 * accounts and salary entries; only the employee ID is validated, so every other part may be null.
 */
package com.drararix.hr.core.domain.request.emppayroll;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.emppayroll.HrEmpBankDTO;
import com.drararix.hr.core.domain.dto.emppayroll.HrEmpCostCenterDTO;
import com.drararix.hr.core.domain.dto.emppayroll.HrEmpSalaryDTO;
import com.drararix.hr.core.domain.dto.emppayroll.HrEmpSocialSecurityDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class EmpPayrollSaveRequest extends AbstractBase {

    @NotNull
    private Integer eid;

    private HrEmpSocialSecurityDTO empSocialSecurity;

    private List<HrEmpCostCenterDTO> empCostCenterList;

    List<HrEmpBankDTO> empBankList;

    List<HrEmpSalaryDTO> empSalaryList;
}
