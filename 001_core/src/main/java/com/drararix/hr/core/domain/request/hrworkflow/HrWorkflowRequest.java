/*
 * Holds the inputs for starting an HR workflow: the workflow category, the current employee's eid,
 * the fields that start the flow, and position bids.
 */
package com.drararix.hr.core.domain.request.hrworkflow;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

@Data
public class HrWorkflowRequest extends AbstractBase {
    /**
     * 流程类型
     */
    private Long categoryId;
    /**
     * 当前员工eid
     */
    private Integer eid;
    /**
     * 发起流程字段
     */
    private List<String> hrFields;
    /**
     * 岗位bids
     */
    private List<String> positionBids;
}
