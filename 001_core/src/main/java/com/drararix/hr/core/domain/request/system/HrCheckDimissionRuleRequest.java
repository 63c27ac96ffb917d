/*
 * Input for a dimission-rule check for one eid on a given leave date, with both fields required.
 */
package com.drararix.hr.core.domain.request.system;

import com.drararix.commons.core.base.AbstractBase;

import java.time.LocalDate;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class HrCheckDimissionRuleRequest extends AbstractBase {

    @NotNull
    private Integer eid;

    @NotNull
    private LocalDate gmtLeave;

    public HrCheckDimissionRuleRequest(Long cid, @NotNull Integer eid, @NotNull LocalDate gmtLeave) {
        setCid(cid);
        this.eid = eid;
        this.gmtLeave = gmtLeave;
    }
}
