/*
 * Wraps several badge print save requests in one list so that a single request can carry them all.
 */
package com.drararix.hr.core.domain.request.badge;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

@Data
public class HrBadgeRecordListRequest extends AbstractBase {

    private List<HrBadgePrintRecordSaveRequest> printInfo;
}
