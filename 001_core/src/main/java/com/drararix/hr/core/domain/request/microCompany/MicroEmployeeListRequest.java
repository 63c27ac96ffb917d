/*
 * Query request for listing employees, built on AbstractQuery, which adds filters by hiring
 * status, free-text search, a privilege key and lists of employee ids and dids.
 */
package com.drararix.hr.core.domain.request.microCompany;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@ApiModel(value = "MicroEmployeeListRequest", description = "企微员工列表请求Request")
@Data
public class MicroEmployeeListRequest extends AbstractQuery {


    /**
     * Expected values are the codes in the notes: PendingToHire, Active, Terminated, Probation or
     * Leaving; the field is a plain String, so nothing here rejects other text.
     */
    @ApiModelProperty(value = "员工雇佣状态", notes = "/**\n" +
            "     * 雇佣状态\n" +
            "     * [\"name\":\"待入职\",\"value\":\"PendingToHire\"],[\"name\":\"在职\",\"value\":\"Active\"],[\"name\":\"离职\",\"value\":\"Terminated\"]\n" +
            "     * [\"name\":\"试用中\",\"value\":\"Probation\"],[\"name\":\"待离职\",\"value\":\"Leaving\"]\n" +
            "     */")
    private String hiringStatus;


    @ApiModelProperty("搜索条件")
    private String searchValue;

    @ApiModelProperty("权限key")
    private String privilege;

    private List<Integer> eids;

    private List<Integer> dids;

}
