/*
 * Used both to look up a blacklist entry and to save one, so every field is optional and none is
 * validated here.
 */
package com.drararix.hr.core.domain.request.blacklist;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 黑名单明细查询、保存参数
 */
@Data
@ApiModel(value = "BlackListRequest", description = "黑名单明细查询、保存参数")
public class BlackListRequest extends AbstractBase {

    @ApiModelProperty("bid")
    private String bid;

    /**
     * Points to an employee record. In contrast, idType and idNo identify the person by an
     * identity document.
     */
    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("证件类型")
    private String idType;

    /**
     * Read together with idType. A document number alone does not say which kind of document it
     * is.
     */
    @ApiModelProperty("证件号")
    private String idNo;

    @ApiModelProperty("加入黑名单原因")
    private String reason;

    /**
     * A free string with no constraint on its values.
     */
    @ApiModelProperty("来源")
    private String source;
}
