/*
 * Holds a bid, an integer num and a list of HrEmpGrowTrackDto entries; Lombok generates getters,
 * setters, toString, equals and hashCode over all three fields.
 */
package com.drararix.hr.core.domain.dto.growtrack;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class HrEmpGrowTrackDtoData {

    private String bid;

    private Integer num;

    private List<HrEmpGrowTrackDto> hrEmpGrowTrackDtoList;

}
