/*
 * One archive category of an employee with its detail records, extending AbstractQuery.
 */
package com.drararix.hr.core.domain.request.archives;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.hr.core.domain.dto.archives.ArchivesDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;

/**
 * 一种档案及其明细
 */
@Data
@ApiModel(value = "ArchivesQueryRequest", description = "一种档案及其明细")
public class ArchivesQueryRequest extends AbstractQuery {

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("档案类型")
    private String category;

    /**
     * A String, so values other than entry and sitting are not rejected here.
     */
    @ApiModelProperty("档案,是entry(入职档案) ？还是sitting(在职档案)")
    private String categoryType;

    @ApiModelProperty("档案明细")
    @Valid
    private List<ArchivesDTO> archivesList;
}
