/*
 * Holds the attributes of a work unit, including quota, budget, currency, location, headcount and
 * cost-centre validity dates. Lombok's @Data generates its accessors.
 */
package com.drararix.hr.core.domain.oapidto;

import java.time.LocalDate;

import lombok.Data;

@Data
public class HrWorkUnitAttrDTO extends BaseExtensiveDTO {
    private Integer did;

    private String orgBid;

    private String unitBid;

    private String parentBid;

    private Integer quota;

    /**
     * A whole-number Long; its currency is given by the separate currency field.
     */
    private Long bugget;

    private String currency;

    private String location;

    private Integer actualHeadcounts;

    private String locationType;

    private String costCentreCode;

    private LocalDate costStartDate;

    /**
     * LocalDate values carry no time or zone, so cost periods are whole days.
     */
    private LocalDate costEndDate;

    private Long createUser;

    private Long updateUser;

}
