/*
 * Query input for organizations that adds a did filter to the inherited query fields.
 */
package com.drararix.hr.core.domain.request.org;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;

/**
 * <p>
 * 组织通用查询入参
 * </p>
 *
 */
@Data
public class OrgSelectRequest extends AbstractQuery {
    private Integer did;
}
