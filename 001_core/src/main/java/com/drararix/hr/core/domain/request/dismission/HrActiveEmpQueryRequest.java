package com.drararix.hr.core.domain.request.dismission;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

/**
 * 提前离职查询员工入参
 */
@Data
public class HrActiveEmpQueryRequest extends AbstractQuery {
}
