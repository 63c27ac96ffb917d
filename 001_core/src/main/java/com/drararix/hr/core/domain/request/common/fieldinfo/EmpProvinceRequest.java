/*
 * Requests province, city and district values for several employees; the required flags only mark
 * the fields in the API documentation.
 */
package com.drararix.hr.core.domain.request.common.fieldinfo;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @ClassName : EmpProvinceRequest
 * @Description : 员工省市区请求实体
 */
@Data
@ApiModel("员工省市区请求实体")
public class EmpProvinceRequest extends AbstractBase {

    @ApiModelProperty(value = "员工ID", notes = "员工ID", required = true)
    private List<Integer> eids;

    /**
     * The note says one field code suffices because province, city and district share one common
     * option set.
     */
    @ApiModelProperty(value = "查询省市区对应的字段", notes = "省市区对应的字段为通用选项集，故而只需一个字段即可", required = true)
    private String fieldCode;

    @ApiModelProperty(value = "categoryId" , notes = "categoryId" , required = true)
    private Long categoryId;
}
