package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.HashMap;
import java.util.Map;

/**
 * A request whose conditions travel as a map of names to values.
 */
@Data
@ApiModel("键值查询请求")
public class BaseMapRequest extends AbstractQuery {

    @ApiModelProperty("查询条件")
    private Map<String, Object> map = new HashMap<>();
}
