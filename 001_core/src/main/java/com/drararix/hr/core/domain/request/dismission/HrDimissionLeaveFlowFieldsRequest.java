package com.drararix.hr.core.domain.request.dismission;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 离职跟假期结合, 获取已生效的所有发起过审批流的离职记录
 */

@EqualsAndHashCode(callSuper = false)
@Data
public class HrDimissionLeaveFlowFieldsRequest extends AbstractBase {
}
