/*
 * Input for a blacklist-rule check on one eid against a dimission record, with both fields
 * required by @NotNull.
 */
package com.drararix.hr.core.domain.request.system;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.dimission.HrDimissionDTO;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class HrCheckBlacklistRuleRequest extends AbstractBase {

    @NotNull
    private Integer eid;

    @NotNull
    private HrDimissionDTO dimissionDTO;
}
