/*
 * Carries the organization ordering to save as a list of string-keyed maps, and this class does
 * not fix which keys each map must hold.
 */
package com.drararix.hr.core.domain.request.organizationNew;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@ApiModel(value = "WorkUnitSortRequest", description = "保存组织顺序排序请求")
@Data
public class WorkUnitSortRequest extends AbstractBase {


	@ApiModelProperty(name = "workUnitSortMapList", value = "workUnitSortMapList")
	private List<Map<String, String>> workUnitSortMapList;
}
