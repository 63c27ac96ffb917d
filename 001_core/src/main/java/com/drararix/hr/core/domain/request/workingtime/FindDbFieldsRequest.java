/*
 * Request naming tables and a field type; neither field has validation, so either may be null.
 */
package com.drararix.hr.core.domain.request.workingtime;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.cons.FieldEnum;

import java.util.List;

import lombok.Data;

@Data
public class FindDbFieldsRequest extends AbstractBase {
    private List<String> tableNames;
    private FieldEnum fieldType;
}
