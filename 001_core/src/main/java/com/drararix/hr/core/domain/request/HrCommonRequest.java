/*
 * Carries the query parameters for looking up templates by classification, file type and template
 * type, each a plain string. It extends AbstractQuery, and Lombok generates accessors and a
 * no-argument constructor.
 */
package com.drararix.hr.core.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@ApiModel(value = "HrCommonRequest", description = "通过类型获取模板")
public class HrCommonRequest extends AbstractQuery {

    @ApiModelProperty(value = "模板分类")
    private String templateClassify;
    @ApiModelProperty(value = "模板文件类型")
    private String templateFileType;
    @ApiModelProperty(value = "模板类型")
    private String templateType;

}
