/*
 * Adds an employee id, join date and direct superior to the ExtendDto maps. JSON leaves out null
 * or empty members, including empty maps.
 */
package com.drararix.hr.query.center.domain.dto.base;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.LocalDate;

import lombok.Data;

/**
 * 员工精简信息
 */
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class HrEmpDirectReportToDto extends ExtendDto {

    private Integer eid;
    //入职日期
    private LocalDate dateOfJoin;
    //直接上级
    private String directReportTo;


}
