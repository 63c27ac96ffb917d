/*
 * Names which field codes to fetch in each of three groups: personal, hiring and contact
 * information. Lombok generates chained getters and setters for the three arrays.
 */
package com.drararix.hr.core.domain.dto.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel(value = "指定字段查询")
public class CommonColumnCodesDTO {


    /**
     * Each array starts as null, and the generated getter hands back the stored array itself.
     */
    @ApiModelProperty(value = "指定个人信息查询字段", notes = "指定个人信息查询字段")
    private String[] personalColumnCodes;

    @ApiModelProperty(value = "指定雇佣信息查询字段", notes = "指定雇佣信息查询字段")
    private String[] hireColumnCodes;

    @ApiModelProperty(value = "指定联系信息查询字段", notes = "指定联系信息查询字段")
    private String[] concatColumnCodes;

    public CommonColumnCodesDTO() {
    }

}
