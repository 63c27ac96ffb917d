package com.drararix.hr.core.domain.request.badge;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * 工牌模板获取边框请求
 */
@Data
public class HrBadgeTemplateBorderGetRequest extends AbstractBase {

}
