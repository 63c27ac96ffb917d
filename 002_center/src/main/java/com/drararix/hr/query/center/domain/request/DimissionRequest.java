/*
 * Request body for resignation-related queries that carries a where-clause string, a list of
 * employee eids and a hiring-status value. Lombok builds equals and hashCode that ignore
 * AbstractQuery's fields.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 离职请求体
 *
 */
@Data
@Accessors
@EqualsAndHashCode(callSuper = false)
public class DimissionRequest extends AbstractQuery {

    private String whereClause;

    private List<Integer> eids;

    /**
     * 在职状态
     */
    private String hiringStatus;

}
