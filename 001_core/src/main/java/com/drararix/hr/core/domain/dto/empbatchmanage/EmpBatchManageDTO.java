/*
 * Lombok @Data holder pairing a list of row maps with string-to-string maps keyed by integers.
 */
package com.drararix.hr.core.domain.dto.empbatchmanage;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class EmpBatchManageDTO {
    private List<Map<String,Object>> list;
    private Map<Integer,Map<String,String>> empTableBidMap;
}
