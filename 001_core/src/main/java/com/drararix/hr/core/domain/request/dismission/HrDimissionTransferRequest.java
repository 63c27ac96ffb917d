/*
 * Request carrying a list of cids; AbstractBase supplies any other fields.
 */
package com.drararix.hr.core.domain.request.dismission;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.List;

@Data
public class HrDimissionTransferRequest extends AbstractBase {
    private List<Long> cids;
}
