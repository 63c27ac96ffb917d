/*
 * Certificate query request that adds only the list of employee ids to AbstractBase; Lombok @Data
 * generates getters, setters and toString.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "证书查询", description = "证书查询")
public class EmployeeCertificateRequest extends AbstractBase {

    @ApiModelProperty(value = "eids")
    private List<Integer> eids;
}
