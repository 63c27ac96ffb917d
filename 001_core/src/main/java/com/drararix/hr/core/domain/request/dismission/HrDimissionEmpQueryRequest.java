package com.drararix.hr.core.domain.request.dismission;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询员工基本数据入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel("查询员工基本数据入参")
public class HrDimissionEmpQueryRequest extends AbstractBase {

    /**
     * 员工id集合
     */
    @NotEmpty
    @ApiModelProperty("员工id集合")
    private List<Integer> eids;

    /**
     * 离职记录状态: 0:未生效, 1:已生效, 2:撤销 3:再入职
     */
    @ApiModelProperty("离职记录状态: 0:未生效, 1:已生效, 2:撤销 3:再入职")
    private List<Integer> validList;
}
