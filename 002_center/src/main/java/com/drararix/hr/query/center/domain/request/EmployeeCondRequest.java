/*
 * Carries a list of EmployeeCondBase conditions alongside whatever query fields AbstractQuery
 * supplies; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * ClassName: EmployeeCondRequest
 * Package: com.drararix.hr.query.center.domain.request
 */
@Data
@ApiModel("条件查询")
public class EmployeeCondRequest extends AbstractQuery {


	@ApiModelProperty("条件列表")
	private List<EmployeeCondBase> condBaseList;









}
