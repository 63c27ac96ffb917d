/*
 * Request bean for work-unit cache handling; Lombok writes its accessors, and chained setters
 * return this so calls can be strung together.
 */
package com.drararix.hr.query.center.domain.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
@ApiModel("组织缓存处理")
public class WorkUnitCacheRequest extends BaseMapRequest{
	private String did;

	/**
	 * Held as one String, unlike the three List fields below.
	 */
	private String didList;

	private String workUnitStatus;

	private String operateType;

	private List<String> insertList;

	private List<String> updateList;

	private List<String> removeList;

	private Boolean leafCacheNeed;

	private Boolean didPositionCacheNeed;

}
