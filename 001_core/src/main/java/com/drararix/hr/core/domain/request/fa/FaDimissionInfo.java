/*
 * Lombok data holder for dimission details; gmtLeave, gmtLastWork and delaySalary stay plain
 * strings, unparsed here.
 */
package com.drararix.hr.core.domain.request.fa;

import lombok.Data;

@Data
public class FaDimissionInfo {
    private String guid;
    private String gmtLeave;
    private String gmtLastWork;
    private String dimissionType;
    private String dimissionReason;
    private String delaySalary;
    private Integer eid;
}
