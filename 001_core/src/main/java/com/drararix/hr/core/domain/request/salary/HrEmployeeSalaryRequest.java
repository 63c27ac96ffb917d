/*
 * Carries a list of employee eids; no constraint forbids a null or empty list.
 */
package com.drararix.hr.core.domain.request.salary;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.List;

@Data
public class HrEmployeeSalaryRequest extends AbstractBase {

    private List<Integer> eids;
}
