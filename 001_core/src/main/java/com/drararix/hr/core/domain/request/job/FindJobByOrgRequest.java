/*
 * Request body that carries a list of organization dids and is used to fetch job options for a
 * dropdown.
 */
package com.drararix.hr.core.domain.request.job;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "FindJobByOrgRequest", description = "通过组织did获取职位的列表下拉选项")
@Data
public class FindJobByOrgRequest extends AbstractBase {
    /**
     * This field is marked required only in the API docs, so nothing here rejects a null or empty
     * list.
     */
    @ApiModelProperty(required = true, name = "orgDids", value = "通过组织did获取职位的列表下拉选项")
    private List<String> orgDids;
}
