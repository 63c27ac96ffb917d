/*
 * Request that names a single position bid and an organisation did whose occupied headcount is to
 * be counted.
 */
package com.drararix.hr.core.domain.request.concurrentpost;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class HrCountOccupiedNumRequest extends AbstractBase {

    private String positionBid;
    private Integer did;
}
