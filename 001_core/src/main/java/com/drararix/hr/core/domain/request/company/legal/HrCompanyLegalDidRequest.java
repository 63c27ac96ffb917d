/*
 * Holds a single unconstrained Integer did with Lombok accessors.
 */
package com.drararix.hr.core.domain.request.company.legal;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

@Data
public class HrCompanyLegalDidRequest extends AbstractBase {

    private Integer did;
}
