/*
 * Groups employee ids, did values and two lookups, employee id to did and did to its WorkUnitDto
 * list, for resolving work-unit nodes. Its setters chain.
 */
package com.drararix.hr.core.domain.dto.workunit;

import com.drararix.hr.core.domain.dto.organizationNew.WorkUnitDto;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;
import java.util.Map;

/**
 * 工作单元的所有节点
 **/
@Data
@Accessors(chain = true)
public class HrWorkUnitPathDto {
    private List<Integer> eidList;
    private List<String> didList;
    private Map<Integer, String> eidDidMap;
    private Map<String, List<WorkUnitDto>> didWorkUnitMap;

}
