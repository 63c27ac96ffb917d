/*
 * Query request carrying two lookup lists, eids and jobNos; toString also prints the inherited
 * AbstractQuery fields.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * @ClassName EmployeeEidsRequest
 * @Description 通过 eids，jobNos 查询员工
 **/
@ToString(callSuper = true)
@Data
public class EmployeeEidsRequest extends AbstractQuery {

    private List<Integer> eids;

    private List<String> jobNos;
}
