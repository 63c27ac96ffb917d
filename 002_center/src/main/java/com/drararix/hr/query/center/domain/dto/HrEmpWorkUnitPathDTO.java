/*
 * Adds the eid to the inherited path fields; with callSuper, equals and hashCode also compare
 * those inherited fields.
 */
package com.drararix.hr.query.center.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 员工所处的组织路径
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class HrEmpWorkUnitPathDTO extends WorkUnitPathDto {

    @ApiModelProperty("员工eid")
    private Integer eid;
}
