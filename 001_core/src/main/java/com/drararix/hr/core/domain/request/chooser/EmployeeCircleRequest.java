/*
 * Bundles a privilege string with a list of EmployeeCircle entries. Its Lombok equality ignores
 * superclass fields.
 */
package com.drararix.hr.core.domain.request.chooser;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

@Data
public class EmployeeCircleRequest extends AbstractBase {

    private String privilege;

    private List<EmployeeCircle> employeeCircleList;
}
