/*
 * Request carrying one eid, one uid and an Integer bindFlag, on top of AbstractQuery.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

@Data
public class EmployeeBindRequest extends AbstractQuery {

    private Integer eid;

    private Long uid;

    private Integer bindFlag;
}
