/*
 * Request for headcount figures of the listed units; type selects which count is wanted, and the
 * two constants give the strings for two of those choices.
 */
package com.drararix.hr.core.domain.request.organizationNew;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "WorkUnitEstablishmentRequest", description = "获取组织信息请求")
public class WorkUnitEstablishmentRequest extends AbstractBase {

    public final static String ACTUAL_TYPE = "actual";
    public final static String BUDGET_TYPE = "budget";

    @ApiModelProperty(name = "didList", value = "didList")
    private List<String> didList;

    /**
     * The annotation lists four values, but only actual and budget have constants above.
     */
    @ApiModelProperty(name = "actual-实际编制人数，budget-预编制人数，active-在职人数，childActive-在职子孙人数", value = "actual-实际编制人数，budget-预编制人数，active-在职人数,，childActive-在职子孙人数")
    private String type;

	@ApiModelProperty(name = "workUnitStatus", value = "workUnitStatus")
	private List<String> workUnitStatus;
}
