/*
 * Request holder; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.drararix.hr.core.domain.dto.prepared;

import lombok.Data;

@Data
public class PreparedRequestBo {
    private Integer eid;
    private Integer did;
    private String positionBid;
    private String jobBid;
    private String preparationType;
    private String hiringType;
    /**
     * Lombok keeps the underscore in the accessor names: getHeadcount_did and setHeadcount_did.
     */
    private Integer headcount_did;
}
