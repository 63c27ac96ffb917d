/*
 * Lombok data bean pairing an eid with a String did and an elementType.
 */
package com.drararix.hr.core.domain.request.chooser;

import lombok.Data;

@Data
public class EmployeeCircle {

    private Integer eid;

    private String did;

    private String elementType;
}
