/*
 * Query filter for contract templates. It holds a template name, lists of template types and
 * classifications, a combinator naming "and" or "or" matching, and a generic search request, all
 * on top of the query base class.
 */
package com.drararix.hr.core.domain.request.contractTemplate;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class HrContractTemplateQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "条件类型,and，or")
    private String queryType;

    @ApiModelProperty(value = "模板名称")
    private String name;

    @ApiModelProperty(value = "模板类型")
    private List<String> templateTypeList;

    @ApiModelProperty(value = "模板分类")
    private List<String> templateClassifyList;

    private SearchRequest searchRequest;

}
