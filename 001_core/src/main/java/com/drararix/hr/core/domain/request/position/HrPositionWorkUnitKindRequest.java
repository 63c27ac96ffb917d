/*
 * Pairs one position bid with a list of work unit kind entries and a list of status strings,
 * exposed through Lombok-generated accessors.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.List;

@Data
public class HrPositionWorkUnitKindRequest extends AbstractBase {
    private String positionBid;
    private List<HrWorkUnitKindRequest> workUnitKind;
    private List<String> workUnitStatusList;
}
