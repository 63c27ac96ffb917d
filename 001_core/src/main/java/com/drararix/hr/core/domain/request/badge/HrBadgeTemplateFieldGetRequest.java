package com.drararix.hr.core.domain.request.badge;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * 工牌字段获取字段请求
 */
@Data
public class HrBadgeTemplateFieldGetRequest extends AbstractBase {

}
