/*
 * Serializable holder for one badge template field's name, type and template text, with Lombok
 * accessors and constructors.
 */
package com.drararix.hr.core.domain.dto.badge;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class HrBadgeTemplateFieldDto implements Serializable {

    /**
     * Fixed so that serialized instances still read back after the class is recompiled.
     */
    private static final long serialVersionUID = -8576144494172306641L;
    private String fieldName;

    private String fieldType;

    private String fieldTemplate;

}
