/*
 * Groups a position with its work unit and linked employees, plus counts and a hasNext flag;
 * Lombok supplies the accessors and there is no other logic.
 */
package com.drararix.hr.core.domain.dto.position;

import com.drararix.hr.core.domain.dto.employee.EmployeeInfoDto;
import lombok.Data;

import java.util.List;

@Data
public class HrPositionRelationInfo {
    private String positionBid;
    private String positionCode;
    private String did;
    private String workUnitName;
    private String positionDescription;
    private Integer prepareNum;
    private Integer positionNum;
    private Integer workUnitNum;
    private List<EmployeeInfoDto> employeeInfoDto;
    private Boolean hasNext;
}
