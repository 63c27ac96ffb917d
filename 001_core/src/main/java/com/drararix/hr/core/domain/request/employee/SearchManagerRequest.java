/*
 * Carries the single eid whose manager is looked up, together with the inherited query fields.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

/**
 * @Description: 根据员工id查询经理
 */
@Data
public class SearchManagerRequest extends AbstractQuery {

    private Integer eid;
}
