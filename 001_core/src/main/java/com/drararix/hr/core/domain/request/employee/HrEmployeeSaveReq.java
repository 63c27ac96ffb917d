/*
 * Holds untyped employee rows and extends no base class, and Lombok generates public accessors for
 * its package-private field.
 */
package com.drararix.hr.core.domain.request.employee;

import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * @ClassName HrEmployeeSaveReq
 */
@Data
public class HrEmployeeSaveReq {
    List<Map<String, Object>> dataMap;
}
