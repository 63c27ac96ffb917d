/*
 * Query for building batch-management configuration for a target company and view category,
 * optionally limited to some tabs and carrying per-key lists of required and locked fields. No
 * constraint annotations are used, so presence and ranges are not checked here.
 */
package com.drararix.hr.core.domain.request.empbatchmanage;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class EmpBatchManageConfigRequest2 extends AbstractQuery {

    /**
     * The position values order the properties in the generated API docs (10, 15, 20, …).
     */
    @ApiModelProperty(value = "目标公司cid", required = true, position = 10)
    private Long targetCid;

    @ApiModelProperty(value = "模板公司cid(当targetCid为0时，会根据templateCid的配置更新0号公司)", position = 15)
    private Long templateCid;

    @ApiModelProperty(value = "窗体业务分类", required = true, position = 20)
    private Long viewCategoryId;

    @ApiModelProperty(value = "需要解析的tab名称,不传就生成全部tab", position = 30)
    private List<String> tabNameList;

    /**
     * Described as 0 or 1, but any Integer or null is accepted here.
     */
    @ApiModelProperty(value = "privilegeControl的值,0和1", position = 40)
    private Integer privilegeControl;

    /**
     * Each map entry links a string key to a list of field names; this class does not define the
     * key set.
     */
    @ApiModelProperty(value = "默认选中字段", position = 50)
    private Map<String, List<String>> requireFields;

    @ApiModelProperty(value = "不可以编辑字段", position = 60)
    private Map<String, List<String>> nonEditableFields;

}
