/*
 * Declares the HTTP contract for the employee and work-unit pickers as a Spring Cloud OpenFeign
 * client for the service registered as hr-core. At runtime Feign turns each method call into a
 * POST to the mapped /chooser path, sends the argument as the JSON body and decodes the reply into
 * the shared Response wrapper. Every lookup takes EmployeeChooserRequest; only saving recently
 * used employees takes RecentEmployeeRequest.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.chooser.EmployeeChooserDto;
import com.drararix.hr.core.domain.dto.chooser.WorkUnitChooserDto;
import com.drararix.hr.core.domain.request.chooser.EmployeeChooserRequest;
import com.drararix.hr.core.domain.request.chooser.RecentEmployeeRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 选择器 (人员, 组织)，新版
 */
@FeignClient(name= "hr-core")
@Api(value="选择器(人员，组织)，新版",tags = {"选择器(人员，组织)，新版"})
public interface HrChooserApi {

	@ApiOperation(value = "回显员工信息", notes = "回显员工信息", httpMethod = "POST")
	@PostMapping("/chooser/showEmployeeInfo")
	Response<List<EmployeeChooserDto>> showEmployeeInfo(@RequestBody EmployeeChooserRequest request);

	@ApiOperation(value = "人员列表", notes = "人员列表", httpMethod = "POST")
	@PostMapping("/chooser/findEmployeeList")
	Response<Page<EmployeeChooserDto>> findEmployeeList(@RequestBody EmployeeChooserRequest request);

	// Despite the name, the reply is a list of WorkUnitChooserDto rather than employee DTOs, and
	// the path ends in List while the Java name does not, so the path is what the server matches.
	@ApiOperation(value = "人员列表-指定组织下的员工", notes = "人员列表-指定组织下的员工", httpMethod = "POST")
	@PostMapping("/chooser/findEmployeeInWorkUnitList")
	Response<List<WorkUnitChooserDto>> findEmployeeInWorkUnit(@RequestBody EmployeeChooserRequest request);

	@ApiOperation(value = "保存最近常用人员", notes = "保存最近常用人员", httpMethod = "POST")
	@PostMapping("/chooser/saveRecentEmployee")
	Response<Boolean> saveRecentEmployee(@RequestBody RecentEmployeeRequest request);

	@ApiOperation(value = "查询最近常用人员", notes = "查询最近常用人员", httpMethod = "POST")
	@PostMapping("/chooser/findRecentEmployee")
	Response<List<EmployeeChooserDto>> findRecentEmployee(@RequestBody EmployeeChooserRequest request);
}
