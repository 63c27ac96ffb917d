/*
 * Request body that groups the save entries of one operating employee. Each EmpBatchMixingDTO
 * holds one object's field values and is appended through addSetBatchMixing. Chained accessors let
 * setters return this.
 */
package com.drararix.hr.core.domain.dto.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.ArrayList;
import java.util.List;

@Data
@Accessors(chain = true)
@ApiModel("人员数据保存对象")
public class BatchInfoLIstDTO {


    @ApiModelProperty("操作员工的eid")
    private Integer eid;

    @ApiModelProperty("人员对应的要保存的信息")
    private List<EmpBatchMixingDTO> setBatchMixing = new ArrayList<>();


    /**
     * Appends to whichever list is current, so after setSetBatchMixing(null) or the two-argument
     * constructor with null this throws NullPointerException.
     */
    public void addSetBatchMixing(EmpBatchMixingDTO info){
        setBatchMixing.add(info);
    }

    public BatchInfoLIstDTO() {

    }

    /**
     * Keeps the caller's list itself, not a copy, so later adds also change that list.
     */
    public BatchInfoLIstDTO(Integer eid, List<EmpBatchMixingDTO> setBatchMixing) {
        this.eid = eid;
        this.setBatchMixing = setBatchMixing;
    }

}
