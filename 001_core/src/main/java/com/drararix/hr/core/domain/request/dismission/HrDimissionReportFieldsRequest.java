/*
 * Marker request with no fields beyond those inherited from AbstractBase.
 */
package com.drararix.hr.core.domain.request.dismission;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class HrDimissionReportFieldsRequest extends AbstractBase {
}
