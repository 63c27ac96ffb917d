/*
 * Carries a template bid and a switch status value, and Lombok's @Data generates the accessors.
 */
package com.drararix.hr.core.domain.request.contractTemplate;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * 合同模板开关请求
 *
 */
@Data
public class HrContractTemplateSwitchRequest extends AbstractBase {

    private String bid;

    private Integer switchStatus;

}
