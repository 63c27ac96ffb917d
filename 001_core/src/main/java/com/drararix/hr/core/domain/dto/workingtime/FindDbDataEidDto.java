/*
 * Maps each string key to a name-to-value map for one eid.
 */
package com.drararix.hr.core.domain.dto.workingtime;

import java.util.Map;

import lombok.Data;

@Data
public class FindDbDataEidDto {

    private Integer eid;

    private Map<String, Map<String, Object>> tablesData;

}
