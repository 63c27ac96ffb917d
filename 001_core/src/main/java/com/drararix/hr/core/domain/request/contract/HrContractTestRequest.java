/*
 * Holds a list of untyped key-value maps, one map for each insert entry.
 */
package com.drararix.hr.core.domain.request.contract;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class HrContractTestRequest extends AbstractQuery {
    List<Map<String,Object>> insertInfoList;
}
