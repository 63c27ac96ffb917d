/*
 * Adds a single hisDate string to the ChooserAbstractQuery query fields.
 */
package com.drararix.hr.core.domain.request.chooser;

import lombok.Data;

@Data
public class WorkUnitChooserRequest extends ChooserAbstractQuery {
    private String hisDate;
}
