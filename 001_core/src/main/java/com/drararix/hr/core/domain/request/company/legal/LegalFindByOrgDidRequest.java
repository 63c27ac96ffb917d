/*
 * Request carrying an organization did for fetching the legal-entity dropdown list.
 */
package com.drararix.hr.core.domain.request.company.legal;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Description: 获取法人下拉列表
 */
@Data
@ApiModel(value = "LegalFindByOrgDidRequest", description = "获取法人下拉列表")
public class LegalFindByOrgDidRequest extends AbstractBase {

    /**
     * Required only in the API documentation; no constraint annotation enforces a non-null value.
     */
    @ApiModelProperty(required = true, name = "orgDid", value = "组织的Did")
    private Integer orgDid;

}
