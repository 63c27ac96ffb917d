/*
 * Extends BaseDO with an employee eid and a parent bid, plus accessors generated by Lombok.
 */
package com.drararix.hr.core.domain.dto.employee;

import com.drararix.commons.core.base.dataobject.BaseDO;
import lombok.Data;

@Data
public class HrCompensationInfoDto extends BaseDO {
    private Integer eid;
    private String parentBid;
}
