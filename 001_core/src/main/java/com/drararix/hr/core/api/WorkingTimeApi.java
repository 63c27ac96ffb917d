/*
 * Declares a Feign client for hr-core under the working/ path prefix. It reads data rows and field
 * descriptions, then employee records linked to bank, cost and salary information. Each method
 * posts a typed request as the body and gets back a Response wrapping a list of DTOs.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.bank.HrEmployeeBankDTO;
import com.drararix.hr.core.domain.dto.cost.HrEmployeeCostDTO;
import com.drararix.hr.core.domain.dto.group.HrEmployeeSalaryDTO;
import com.drararix.hr.core.domain.dto.workingtime.FindDbDataEidDto;
import com.drararix.hr.core.domain.dto.workingtime.FindDbFieldsDto;
import com.drararix.hr.core.domain.request.bank.HrEmployeeRlaBankRequest;
import com.drararix.hr.core.domain.request.cost.HrEmployeeCostRequest;
import com.drararix.hr.core.domain.request.salary.HrEmployeeSalaryRequest;
import com.drararix.hr.core.domain.request.workingtime.FindDataRequest;
import com.drararix.hr.core.domain.request.workingtime.FindDbDataTablesRequest;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
public interface WorkingTimeApi {


    @PostMapping("working/findData")
    Response<List<FindDbDataEidDto>> findData(@RequestBody FindDataRequest find);


    /**
     * Takes a tables request rather than the FindDataRequest used by findData, and answers with
     * field descriptors instead of data rows.
     */
    @PostMapping("working/listField")
    Response<List<FindDbFieldsDto>> listField(@RequestBody FindDbDataTablesRequest find);

    /**
     * The three listEmployeeRla* methods share one shape, a typed request in and a typed DTO list
     * out, so a new linked-data call can follow the same pattern.
     */
    @PostMapping("working/listEmployeeRlaBank")
    Response<List<HrEmployeeBankDTO>> listEmployeeRlaBank(@RequestBody HrEmployeeRlaBankRequest find);


    @PostMapping("working/listEmployeeRlaCost")
    Response<List<HrEmployeeCostDTO>> listEmployeeRlaCost(@RequestBody HrEmployeeCostRequest find);

    @PostMapping("working/listEmployeeRlaSalary")
    Response<List<HrEmployeeSalaryDTO>> listEmployeeRlaSalary(@RequestBody HrEmployeeSalaryRequest find);
}
