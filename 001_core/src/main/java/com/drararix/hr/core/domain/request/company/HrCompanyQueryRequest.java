/*
 * Filters the company list by ids, code or name on top of AbstractQuery.
 */
package com.drararix.hr.core.domain.request.company;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Description: 公司信息查询
 */
@Data
@ApiModel(value = "HrCompanyQueryRequest", description = "公司信息查询")
public class HrCompanyQueryRequest extends AbstractQuery {

    /**
     * Uses Long ids, unlike the Integer eid and did of other requests. A null or empty list is not
     * rejected here.
     */
    @ApiModelProperty(value = "公司cid集合")
    private List<Long> cids;

    /**
     * Single values, not lists, unlike cids. They are not validated, and the same holds for cname.
     */
    @ApiModelProperty(value = "公司编码")
    private String code;

    @ApiModelProperty(value = "公司名称")
    private String cname;
}
