/*
 * Holds an approval record tying an organization unit to an outer id, a business type, creating
 * and updating users and a lock version.
 */
package com.drararix.hr.core.domain.dto.organization;

import lombok.Data;

@Data
public class HrOrganizationUnitApprovalDto {
    private String bid;
    private Long cid;
    private Integer did;
    private String unitBid;
    private String outerId;
    private String outerIdType;
    private String businessType;
    private Long createUser;
    private Long updateUser;
    private Long lockVersion;
}
