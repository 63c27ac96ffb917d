/*
 * Edit model for dismission form field configuration: it targets a company by cid, a stored key
 * and a category id, and names the default-selected and non-editable fields.
 */
package com.drararix.hr.core.domain.request.dismission;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 离职表单字段配置编辑模型
 */
@Data
public class BatchEditFieldConfigRequest extends AbstractBase {

    @ApiModelProperty(value = "目标公司cid", required = true)
    private Long cid;

    @ApiModelProperty(value = "库中主键key", required = true)
    private String key;

    @ApiModelProperty(value = "窗体业务分类", required = true)
    private Long categoryId;

    @ApiModelProperty("默认选中字段")
    private List<String> requireList;

    @ApiModelProperty("不可以编辑字段")
    private List<String> readonlyList;

    /**
     * Documented as only 0 or 1, but nothing here enforces that range.
     */
    @ApiModelProperty("privilegeControl的值,0和1")
    private Integer privilegeControl;
}
