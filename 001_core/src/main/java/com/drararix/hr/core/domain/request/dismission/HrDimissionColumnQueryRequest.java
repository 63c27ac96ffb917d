package com.drararix.hr.core.domain.request.dismission;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

/**
 * 离职表单列表查询对象
 */
@Data
public class HrDimissionColumnQueryRequest extends AbstractQuery {
}
