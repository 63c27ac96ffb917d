package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

/**
 * @Description: 未绑定的员工信息查询
 */
@Data
public class NoBindIngEmployeeRequest extends AbstractQuery {
}
