/*
 * Holds a compact employee record: ids, name, job number, avatar, identity code, position, hiring
 * status and join date. Setters chain by returning this.
 */
package com.drararix.hr.core.domain.dto.employee;

import com.drararix.hr.core.common.FieldAnnotation;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDate;

@Data
@Accessors(chain = true)
public class EmployeeSimpleDto {
    private String bid;
    private String uid;

    private Integer eid;
    @FieldAnnotation(property = "full_name")
    private String name;
    @FieldAnnotation(property = "employee_code")
    private String jobNo;
    /**
     * Unlike the other annotated fields, this one sets mapUseKey to url rather than setting
     * property.
     */
    @FieldAnnotation(mapUseKey = "url")
    private String employeeAvatar;
    private Integer did;
    private String identityCode;

    private String positionBid;

    private String hiringStatus;

    private LocalDate dateOfJoin;
}
