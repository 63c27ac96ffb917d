/*
 * Carries a job bid on top of AbstractQuery, and under validation @NotNull rejects null but still
 * admits an empty string.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class JobRequest extends AbstractQuery {
    @NotNull
    private String jobBid;

}
