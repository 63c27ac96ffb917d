/*
 * Sync request that pairs a processId with FaCallContent callbacks, plus a single bid and a
 * bidList.
 */
package com.drararix.hr.core.domain.request.fa;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

@Data
public class HrFaSyncInfoRequest extends AbstractBase {

    private String processId;

    private FaCallContent content;

    private List<String> bidList;

    private String bid;
}
