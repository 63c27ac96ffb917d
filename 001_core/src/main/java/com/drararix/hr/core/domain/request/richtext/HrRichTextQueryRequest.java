/*
 * Filters rich-text records by their own bid or by their template's bid; neither field is
 * validated, so either may be null.
 */
package com.drararix.hr.core.domain.request.richtext;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(value = "分页查询")
@Data
public class HrRichTextQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "富文本的bid")
    private String bid;

    @ApiModelProperty(value = "模版表的bid")
    private String fkTemplateBid;
}
