/*
 * Plain holder of eid, did, positionBid and a dataType string, without a base class.
 */
package com.drararix.hr.core.domain.request.system;

import lombok.Data;

@Data
public class HrCheckPreparationDTO {

    private Integer eid;

    private Integer did;

    private String positionBid;

    /**
     * 数据类型
     */
    private String dataType;
}
