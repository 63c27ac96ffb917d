package com.drararix.hr.core.domain.request.dismission;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 离职表单列表查询对象
 */
@Data
@ApiModel("离职表单列表查询对象")
public class HrDimissionFieldQueryRequest extends AbstractBase {

    /**
     * 员工eid
     */
    @NotEmpty
    private List<Integer> eids;
}
