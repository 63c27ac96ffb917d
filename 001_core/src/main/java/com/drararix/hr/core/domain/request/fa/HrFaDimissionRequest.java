/*
 * Holds a list of dismission reports in one request.
 */
package com.drararix.hr.core.domain.request.fa;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

/**
 * fa报离
 */
@Data
public class HrFaDimissionRequest extends AbstractBase {

    private List<FaDimissionInfo> dimissionInfoList;
}
