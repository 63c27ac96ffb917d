/*
 * Holds one position record as plain fields; Lombok's @Data generates accessors, equals, hashCode
 * and toString, and Serializable lets instances be serialized.
 */
package com.drararix.hr.core.domain.dto.pos;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.Data;

@Data
public class HrPosDto implements Serializable {
    private String bid;
    private String name;
    private String dashlineBid;
    private String linearBid;
    /**
     * LocalDate keeps only the calendar day, with no time or zone.
     */
    private LocalDate startDate;
    private String orgBid;
    private String jobBid;
    private LocalDate endDate;
    private Long targetSalary;
    private Long createUser;
    private Long updateUser;
    private Long lockVersion;
}
