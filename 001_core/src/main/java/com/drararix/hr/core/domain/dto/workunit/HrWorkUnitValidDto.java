/*
 * Input for checking whether the listed employees fall within a work unit's scope under the given
 * check type.
 */
package com.drararix.hr.core.domain.dto.workunit;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class HrWorkUnitValidDto implements Serializable {


    /**
     * 员工id
     */
    private List<Integer> eidList;

    /**
     * 校验类型  YYYY-MM-DD 某一天是否在工作单元范围内
     */
    private String validType;
}
