/*
 * Request bean that declares no fields, so it carries only what AbstractBase provides.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "CorrectJobInfoRequest", description = "订正jobBid信息")
@Data
public class CorrectJobInfoRequest extends AbstractBase {

}
