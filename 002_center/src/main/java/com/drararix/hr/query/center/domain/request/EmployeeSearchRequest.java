/*
 * Carries employee search criteria as lists of employee codes and identity codes plus one full
 * name.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 搜索所需字段
 *
 **/

@ApiModel("员工搜索请求")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@ToString
public class EmployeeSearchRequest extends AbstractQuery {

    /**
     * These fields have no initializers, so any criterion left unset stays null rather than empty.
     */
    List<String> employeeCodes;
    List<String> identityCodes;
    String fullName;
}
