/*
 * Carries a list of unit dids and an optional status set for a tree-node query; both fields start
 * null, with no default status applied.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.util.List;
import java.util.Set;

@ApiModel(value = "组织查询请求")
@Data
public class WorkUnitTreeNodeRequest extends AbstractQuery {

    private List<String> didList;

    private Set<String> workUnitStatus;

}
