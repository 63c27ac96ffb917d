/*
 * Pairs an employee id with an organisation id; chained setters return this, so both can be set in
 * one expression.
 */
package com.drararix.hr.core.domain.dto.employee;

import com.drararix.hr.core.domain.oapidto.BaseExtensiveDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class EmployeeDidEidDto extends BaseExtensiveDTO {
    private Integer eid;
    private Integer did;
}
