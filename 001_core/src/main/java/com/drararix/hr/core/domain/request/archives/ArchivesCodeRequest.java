/*
 * Requests the field list of one archive object, named by its code.
 */
package com.drararix.hr.core.domain.request.archives;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 字段列表查询参数
 */
@Data
@ApiModel(value = "ArchivesCodeRequest", description = "字段列表查询参数")
public class ArchivesCodeRequest extends AbstractBase {

    /**
     * This field has no validation annotation, so a null code is accepted here.
     */
    @ApiModelProperty("对象code")
    private String code;
}
