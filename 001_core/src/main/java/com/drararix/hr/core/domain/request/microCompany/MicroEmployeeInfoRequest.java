/*
 * Request body carrying a single employee id, eid, for fetching one employee's information; Lombok
 * @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.drararix.hr.core.domain.request.microCompany;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(value = "MicroEmployeeInfoRequest", description = "企微员工信息请求Request")
@Data
public class MicroEmployeeInfoRequest extends AbstractBase {

    @ApiModelProperty(value = "eid", notes = "eid")
    private Integer eid;

}
