/*
 * Holds one actual headcount; Lombok generates accessors, equality and string form.
 */
package com.drararix.hr.core.domain.dto.organizationNew;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class WorkUnitInfoDto {
    private Integer actualHeadcounts;
}
