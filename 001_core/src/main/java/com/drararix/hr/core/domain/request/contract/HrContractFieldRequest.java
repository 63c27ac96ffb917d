/*
 * Declares no fields, so it carries only what it inherits from AbstractBase.
 */
package com.drararix.hr.core.domain.request.contract;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel(value = "表头字段请求")
public class HrContractFieldRequest extends AbstractBase {
}
