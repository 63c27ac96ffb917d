/*
 * Holds an employee badge's identifier, its template identifier and its property list.
 */
package com.drararix.hr.core.domain.dto.badge;

import lombok.Data;

import java.util.List;

@Data
public class HrEmployeeBadgeDto {

    private String bid;

    private String templateBid;

    private List<HrBadgePropertyDto> badgePropertyDtoList;

}
