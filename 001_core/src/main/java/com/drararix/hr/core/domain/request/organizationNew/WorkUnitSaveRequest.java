/*
 * Carries the fields for making an organization unit take effect or lapse, with its dates, parent,
 * code and status. Here did and parentDid are Integer, while bid and orgBid are strings.
 */
package com.drararix.hr.core.domain.request.organizationNew;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.time.LocalDate;

@ApiModel(value = "WorkUnitSaveRequest", description = "组织生效失效Request")
@Data
public class WorkUnitSaveRequest extends AbstractBase {


    private String bid;

    private Integer did;

    private String name;

    private String orgBid;

    private LocalDate endDate;

    private String description;

    private Integer parentDid;

    private LocalDate startDate;

    private String unitCode;

    private String organizationUnitStatus;

    /**
     * 法人Bid
     */
    private String companyLegalBid;

}
