/*
 * A Serializable holder mapping string keys to ViewResult values, with public accessors generated
 * by Lombok.
 */
package com.drararix.hr.core.domain.dto.employee;

import com.drararix.hr.core.domain.dto.base.ViewResult;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class EmployeeViewDTO implements Serializable {
    Map<String,ViewResult> viewResult;
}
