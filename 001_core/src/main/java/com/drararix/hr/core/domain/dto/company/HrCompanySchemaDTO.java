/*
 * Pairs a partition number with a company count; Lombok generates both constructors alongside the
 * @Data accessors.
 */
package com.drararix.hr.core.domain.dto.company;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class HrCompanySchemaDTO implements Serializable {
    private Integer db;

    private Long companyCount;
}
