/*
 * Query request that adds one bid field to AbstractQuery.
 */
package com.drararix.hr.core.domain.request.positiveswitch;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

@Data
public class HPSRQueryReqeust  extends AbstractQuery {

    private String bid;

}
