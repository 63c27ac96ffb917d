/*
 * Requests an employee's latest record in each archive category, optionally limited to some
 * fields.
 */
package com.drararix.hr.core.domain.request.archives;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 查询员工每种档案类型中最新的数据
 */
@Data
@ApiModel(value = "ArchivesFieldDataRequest", description = "查询员工每种档案类型中最新的数据")
public class ArchivesFieldDataRequest extends AbstractBase {

    @ApiModelProperty("员工eid")
    @NotNull
    private Integer eid;

    /**
     * Field names are Strings, and unknown names are not checked here.
     */
    @ApiModelProperty("要返回的字段，为空时返回全部字段")
    private List<String> fields;
}
