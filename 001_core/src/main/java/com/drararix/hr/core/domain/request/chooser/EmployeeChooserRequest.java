/*
 * Adds chooserDepJson and hisDate to ChooserAbstractQuery. Its equality also compares inherited
 * fields through callSuper.
 */
package com.drararix.hr.core.domain.request.chooser;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EmployeeChooserRequest extends ChooserAbstractQuery {

    private String chooserDepJson;

    private String hisDate;
}
