/*
 * Plain data holder for one concurrent-post record. Lombok's @Data generates accessors, equals,
 * hashCode and toString, and by default equals and hashCode compare only the fields declared here,
 * not inherited ones.
 */
package com.drararix.hr.core.domain.dto.concurrentpostinfo;

import com.drararix.hr.core.domain.oapidto.BaseExtensiveDTO;
import lombok.Data;

import java.time.LocalDate;

@Data
public class HrConcurrentPostInfoDTO extends BaseExtensiveDTO {

    private String parentBid;

    /**
     * 在岗人员
     */
    private Integer eid;

    private Integer did;

    private String workUnitCode;

    private String workUnitName;

    private String positionBid;

    private String positionDescription;

    private String positionCode;

    private LocalDate gmtStart;

    private LocalDate gmtEnd;

    private Integer occupyQuota;
}
