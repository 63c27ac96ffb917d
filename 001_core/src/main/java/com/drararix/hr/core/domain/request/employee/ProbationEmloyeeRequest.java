/*
 * Describes a probation-employee query. It takes an eid, a type code and an advanced
 * SearchRequest, along with the inherited query fields. toString includes the parent's fields.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * @ClassName : ProbationEmloyeeRequest
 * @Description : 试用期员工查询
 */
@Data
@ToString(callSuper = true)
@ApiModel(description = "请求参数")
public class ProbationEmloyeeRequest extends AbstractQuery {

    @ApiModelProperty(value = "员工id",position = 1)
    private Integer eid;
    /**
     * The type is a string code, not a number. When it is omitted, the documented default is 1,
     * but this class does not fill that default in itself.
     */
    @ApiModelProperty(value = "类型,1:试用期+实习期，2:试用期，3：实习期，4：即将;不传：默认1",position = 2)
    private String type;
    @ApiModelProperty(value = "高级搜搜条件",position = 3)
    private SearchRequest searchRequest;
}
