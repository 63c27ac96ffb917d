/*
 * Advanced-search contract query that wraps a shared SearchRequest. It can also restrict results
 * by employee eids and by a list of file codes.
 */
package com.drararix.hr.core.domain.request.contract;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("高级搜索查询请求")
public class HrContractBaseRequest extends AbstractQuery {


    @ApiModelProperty("高级搜索查询")
    private SearchRequest searchRequest;

    @ApiModelProperty("根据eids查询数据")
    private List<Integer> eids;

    private List<String> fileCodes;

}
