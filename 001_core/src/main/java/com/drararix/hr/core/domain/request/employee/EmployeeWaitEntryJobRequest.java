/*
 * Adds nothing to AbstractBase, with no fields and no Lombok annotations, and serves as the
 * scheduled-job input type.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "EmployeeWaitEntryJobRequest", description = "定时任务入参")
public class EmployeeWaitEntryJobRequest extends AbstractBase {
}
