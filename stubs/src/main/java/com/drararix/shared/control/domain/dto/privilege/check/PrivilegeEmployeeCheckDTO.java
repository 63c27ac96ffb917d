package com.drararix.shared.control.domain.dto.privilege.check;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's shared library: the employee whose data privileges a query checks.
 */
@Data
public class PrivilegeEmployeeCheckDTO implements Serializable {

    private Integer eid;
}
