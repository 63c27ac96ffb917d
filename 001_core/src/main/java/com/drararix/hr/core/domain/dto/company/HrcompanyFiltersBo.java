/*
 * Holds an upper and a lower id bound, documented as exclusive; they are required only in the
 * Swagger docs and carry no validation constraint.
 */
package com.drararix.hr.core.domain.dto.company;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class HrcompanyFiltersBo {

    @ApiModelProperty(required = true, name = "LessThan", value = "id < LessThan")
    private Long lessThan;

    @ApiModelProperty(required = true, name = "moreThan", value = "id > LessThan")
    private Long moreThan;
}
