/*
 * Adds hiring type and hiring status string filters to AbstractQuery through a Lombok data class.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

@Data
public class EmployeeWorkUnitPathRequest extends AbstractQuery {

    private String hiringType;
    private String hiringStatus;

}
