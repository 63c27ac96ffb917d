/*
 * Query request that keeps its parseDidJson, depth and workUnitStatus inputs as String entries in
 * the map inherited from BaseMapRequest rather than in fields, while the level comparison operator
 * is a public field.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.hr.query.center.domain.cons.CompareOperatorEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("组织一些查询请求")
@Data
public class WorkUnitMapRequest extends BaseMapRequest {
	@ApiModelProperty(value = "组织层级数学比较关系：大于，小于，等于，大于等于，小于等于")
	public CompareOperatorEnum CompareSymbol;

	/**
	 * Write-only: the value lands under key "parseDidJson" in getMap(), and no getter exists.
	 */
	@ApiModelProperty(value = "前端的json转换")
	public void setParseDidJson(String parseDidJson) {
		this.getMap().put("parseDidJson", parseDidJson);
	}

	@ApiModelProperty(value = "通过深度，获取组织单元")
	public void setDepth(String depth) {
		this.getMap().put("depth", depth);
	}

	/**
	 * Stored under key "workUnitStatus", the same name as the setter.
	 */
	@ApiModelProperty(value = "要查询的组织状态")
	public void setWorkUnitStatus(String workUnitStatus) {
		this.getMap().put("workUnitStatus", workUnitStatus);
	}

	public CompareOperatorEnum getCompareSymbol() {
		return CompareSymbol;
	}


	/**
	 * Returns this so calls chain; Lombok skips its own setter because one with this name is
	 * already written.
	 */
	public WorkUnitMapRequest setCompareSymbol(CompareOperatorEnum compareSymbol) {
		CompareSymbol = compareSymbol;
		return this;
	}


}
