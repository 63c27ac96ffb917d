/*
 * Query request pairing employee ids with a list of table strings; toString also prints the
 * inherited AbstractQuery fields.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * @ClassName EmployeeEidsTablesRequest
 **/
@ToString(callSuper = true)
@Data
public class EmployeeEidsTablesRequest extends AbstractQuery {

    private List<Integer> eids;

    private List<String> tables;
}
