/*
 * Identifies a field by a value code and a name code, and adds its display name, data type and
 * component type.
 */
package com.drararix.hr.core.domain.dto.jobtransfer;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class TransferFieldItemDTO {
    private String valueFieldCode;
    /**
     * The field is spelt nameFiledCode, and its generated accessors use that spelling.
     */
    private String nameFiledCode;
    private String fieldName;
    private String dataType;
    private String componentType;

}
