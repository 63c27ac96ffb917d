/*
 * Request for querying child organizations of the listed ids, with flags for including the
 * starting units themselves and for filtering by status; @Data supplies accessors.
 */
package com.drararix.hr.core.domain.request.organizationNew;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "WorkUnitChildRequest",description = "查询子组织")
public class WorkUnitChildRequest extends AbstractBase {

    @ApiModelProperty(name="eidList",value="eidList")
    private List<Integer> eidList;

	@ApiModelProperty(name="didList",value="didList")
	private List<Integer> didList;

	/**
	 * Boolean wrapper, so it is null when a client omits it, unlike showContainer below.
	 */
	@ApiModelProperty(name="containOwn",value="containOwn")
	private Boolean containOwn;

	@ApiModelProperty(name="onlyDid",value="onlyDid")
	private Boolean onlyDid;

	@ApiModelProperty(name="workUnitStatusList",value="workUnitStatusList")
	private List<String> workUnitStatusList;

	private List<ChildQueryRequest> childList;

    /**
     * Primitive int that defaults to 0, so an omitted value means the starting units are included,
     * per the annotation's 0/1 meaning.
     */
    @ApiModelProperty(name="showContainer",value = "0 包含自身，1 不包含")
    private int showContainer = 0;
}
