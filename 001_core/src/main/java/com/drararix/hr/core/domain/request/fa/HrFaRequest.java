/*
 * Request carrying eid and faStatus on top of AbstractBase; Lombok generates the accessors.
 */
package com.drararix.hr.core.domain.request.fa;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

@Data
public class HrFaRequest extends AbstractBase {
    private Integer eid;
    private String faStatus;
}
