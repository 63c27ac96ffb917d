/*
 * Supplies the partition used when generating a new company id.
 */
package com.drararix.hr.core.domain.request.company;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Description: 生成公司cid
 */
@Data
@ApiModel(value = "HrCompanyIdRequest", description = "生成公司cid")
public class HrCompanyIdRequest extends AbstractBase {

    /**
     * A boxed Integer with no constraint, so null or any number is accepted here.
     */
    @ApiModelProperty(value = "公司分区")
    private Integer db;
}
