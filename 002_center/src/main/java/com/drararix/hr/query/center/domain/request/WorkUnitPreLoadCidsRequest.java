/*
 * Query request holding only the list of cids to preload into the work-unit cache, with Lombok
 * accessors.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("（组织缓存)预加载租户列表请求")
@Data
public class WorkUnitPreLoadCidsRequest extends AbstractQuery {

	@ApiModelProperty("预加载cid列表")
	private List<String> cidList;
}
