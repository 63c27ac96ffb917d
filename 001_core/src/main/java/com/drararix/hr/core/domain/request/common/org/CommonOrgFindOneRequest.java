/*
 * Asks for one organization; its API description lists unit, attribute and approval-form data plus
 * their extensions, with classify choosing whether extension fields come back grouped.
 */
package com.drararix.hr.core.domain.request.common.org;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "扩展字段-查询组织信息",
        description = "扩展字段-查询组织信息,返回对象包括：" +
                "组织信息-orgUnit、" +
                "组织属性信息-orgUnitAttr、" +
                "组织表单信息-orgUnitApproval、" +
                "组织扩展信息-orgUnitExtend、" +
                "组织属性扩展信息-orgUnitAttrExtend、" +
                "组织表单扩展信息-orgUnitApprovalExtend" +
                "可通过classify来区分是否扩展字段"
)
public class CommonOrgFindOneRequest extends AbstractBase {

    /**
     * The description asks for either did or unitCode, but nothing in this class enforces that.
     */
    @ApiModelProperty(required = false, name = "did", value = "组织id,did  或者 unitCode 两者必传一个")
    private Integer did;
    @ApiModelProperty(required = false, name = "unitCode", value = "组织编码")
    private String unitCode;
    @ApiModelProperty(required = false, name = "positionBid", value = "岗位bid")
    private String positionBid;
    /**
     * Per the description, null or absent means no grouping, and 1 turns grouping on.
     */
    @ApiModelProperty(required = false, name = "classify", value = "是否分类扩展信息(默认不分类，传值为1进行分类)")
    private Integer classify;
}
