package com.drararix.hr.core.domain.request.system;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 查询组织备份规则, 只需cid
 */
@Data
@ApiModel(value = "查询组织备份规则")
public class HrWorkUnitBackupRuleRequest extends AbstractQuery {
}
