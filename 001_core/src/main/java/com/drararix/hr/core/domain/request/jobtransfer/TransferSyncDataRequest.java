/*
 * Carries sync data for one employee's transfer: the eid, a did, and string-coded flags for
 * appointment or removal, main or concurrent post, and line or dotted supervisor status.
 */
package com.drararix.hr.core.domain.request.jobtransfer;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates the accessors, equality and toString. The flags are strings such as "0" or "1",
 * and for both supervisor fields "0" means yes, the reverse of a boolean-style 1.
 */
@Data
@ToString
@ApiModel(value = "TransferSyncDataRequest",description = "异动信息同步request")
public class TransferSyncDataRequest extends AbstractBase {
    /**
     * 员工eid
     */
    @ApiModelProperty(value = "eid")
    private Integer eid;
    /**
     * did
     */
    @ApiModelProperty(value = "did")
    private String did;
    /**
     * 操作类型
     */
    @ApiModelProperty(value = "operateType",notes = "0 任命 1 免除")
    private String operateType;
    /**
     * 主兼岗
     */
    @ApiModelProperty(value = "positionType",notes = "0 主岗 1 兼岗")
    private String positionType;
    /**
     * 是否是直线主管
     */
    @ApiModelProperty(value = "lineSupervisor",notes = "是否是直线主管 0 是 1 否")
    private String lineSupervisor;
    /**
     * 是否是虚线主管
     */
    @ApiModelProperty(value = "dottedSupervisor",notes = "是否是虚线主管 0 是 1 否")
    private String dottedSupervisor;
}
