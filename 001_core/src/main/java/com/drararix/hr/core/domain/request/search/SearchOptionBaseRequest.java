/*
 * Request type that adds no fields to AbstractBase; Lombok @Data generates its equals, hashCode
 * and toString.
 */
package com.drararix.hr.core.domain.request.search;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "SearchOptionBaseRequest", description = "高级搜索审批属性Request")
public class SearchOptionBaseRequest extends AbstractBase {
}
