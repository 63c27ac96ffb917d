/*
 * Request carrying a did and a position bid, with fields inherited from AbstractBase.
 */
package com.drararix.hr.core.domain.request.prepared;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class HrPreparedRequest extends AbstractBase {

    private String did;

    // 岗位bid
    private String positionBid;
}
