/*
 * Input for saving rich text tied to a template, either creating it or updating an existing entry.
 */
package com.drararix.hr.core.domain.request.richtext;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@ApiModel(value = "保存富文本入参")
@Data
public class HrRichTextSaveRequest extends AbstractBase {

    /**
     * Left empty when creating; a filled bid identifies the entry to update.
     */
    @ApiModelProperty(value = "富文本的bid,新增不传")
    private String bid;

    @NotBlank
    @ApiModelProperty(value = "模版表的bid")
    private String fkTemplateBid;

    @ApiModelProperty(value = "富文本内容")
    private String content;
}
