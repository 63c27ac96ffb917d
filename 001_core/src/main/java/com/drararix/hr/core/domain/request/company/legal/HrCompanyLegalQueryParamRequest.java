/*
 * Query naming the legal-entity bids to fetch, validated only in the SaveGroup group.
 */
package com.drararix.hr.core.domain.request.company.legal;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.group.SaveGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * Description: 根据法人实体bids获取
 */
@Data
@ApiModel(value = "根据法人实体bids获取", description = "法人实体查询")
public class HrCompanyLegalQueryParamRequest extends AbstractBase {

    @NotEmpty(groups = SaveGroup.class)
    @ApiModelProperty(required = false, name = "法人实体bids", value = "法人实体bids")
    private List<String> bids;

}
