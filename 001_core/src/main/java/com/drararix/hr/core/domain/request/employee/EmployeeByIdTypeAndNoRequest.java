/*
 * Request holding two string lists, identity codes and identification types, for an employee
 * lookup; toString also prints inherited AbstractBase fields.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@ToString(callSuper = true)
@Data
public class EmployeeByIdTypeAndNoRequest extends AbstractBase {

    private List<String> identityCodeList;
    private List<String> identificationTypeList;
}
