/*
 * Request naming rules by bid with a status to apply; switchStatus is marked @Deprecated alongside
 * enableStatus.
 */
package com.drararix.hr.core.domain.request.regular;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.List;

@Data
public class HrRegularSwitchRequest extends AbstractBase {
    private List<String> bids;
    @Deprecated
    private Integer switchStatus;
    private Integer enableStatus;
}
