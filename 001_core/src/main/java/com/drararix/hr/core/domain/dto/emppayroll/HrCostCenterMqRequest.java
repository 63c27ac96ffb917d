/*
 * Plain carrier of a cid, eid, did, join date and two bid strings, with accessors, equality and
 * toString from Lombok's @Data.
 */
package com.drararix.hr.core.domain.dto.emppayroll;

import lombok.Data;

import java.time.LocalDate;

@Data
public class HrCostCenterMqRequest {
    private Long cid;

    private Integer eid;


    private LocalDate dateOfJoin;


    private Integer did;


    private String parentBid;

    private String costCenterBid;
}
