/*
 * Adds no fields of its own, and its toString also prints the fields inherited from AbstractQuery.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class EmployeeFieldCondRequest extends AbstractQuery {
}
