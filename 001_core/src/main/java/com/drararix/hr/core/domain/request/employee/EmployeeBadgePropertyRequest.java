/*
 * Badge-property request built on AbstractQuery, carrying a bid, a parent bid, employee ids and
 * property DTOs; toString also prints inherited fields.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.hr.core.domain.dto.badge.HrBadgePropertyDto;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@ToString(callSuper = true)
@Data
@ApiModel(value = "工牌属性", description = "工牌属性")
public class EmployeeBadgePropertyRequest extends AbstractQuery {

    private String bid;

    private String parentBid;

    private List<Integer> eids;

    List<HrBadgePropertyDto> propertyList;
}
