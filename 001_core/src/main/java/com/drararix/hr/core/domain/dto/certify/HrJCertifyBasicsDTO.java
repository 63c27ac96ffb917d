package com.drararix.hr.core.domain.dto.certify;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 人事证明字段实体
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("人事证字段实体")
public class HrJCertifyBasicsDTO {

    /**
     * 人事证明对象上的字段
     */
    @ApiModelProperty(name = "certify", value = "人事证明对象上的字段")
    private String certify;

    /**
     * 映射的表
     */
    @ApiModelProperty(name = "metaObj", value = "映射的表")
    private String metaObj;

    /**
     * 映射的表中的字段
     */
    @ApiModelProperty(name = "metaField", value = "映射的表中的字段")
    private String metaField;

    /**
     * 映射字段值
     */
    @ApiModelProperty(name = "value", value = "映射字段值")
    private String value;

}
