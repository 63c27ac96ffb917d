/*
 * Records departure details for one eid: leave date, last working day, join date and a validity
 * flag. It declares no JsonInclude rule of its own.
 */
package com.drararix.hr.query.center.domain.dto;

import com.drararix.hr.query.center.domain.dto.base.ExtendDto;
import lombok.Data;

import java.time.LocalDate;

@Data
public class DimissionDto extends ExtendDto {

    private Integer eid;
    /**
     * 离职日期
     */
    private LocalDate gmtLeave;
    /**
     * 最后工作日
     */
    private LocalDate gmtLastWork;
    /**
     * 入职日期
     */
    private LocalDate dateOfJoin;
    /**
     * 有效标识
     */
    private Integer valid;
}
