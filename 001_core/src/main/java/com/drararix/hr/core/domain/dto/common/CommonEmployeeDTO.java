/*
 * Carries one employee for internal calls. Identifiers and status are typed fields, while
 * personal, hiring and contact data travel as maps from field name to value. The maps' keys and
 * value types are left to the code that fills them.
 */
package com.drararix.hr.core.domain.dto.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDate;
import java.util.Map;

@Data
@ApiModel(value = "内部调用,通用员工信息DTO类")
@Accessors(chain = true)
public class CommonEmployeeDTO {

    @ApiModelProperty(value = "员工EID", notes = "员工EID")
    private Integer eid;

    @ApiModelProperty(value = "员工BID,修改时必传", notes = "员工BID，修改时必传")
    private String bid;

    /**
     * A LocalDate keeps no time of day, so two changes made on the same day carry the same value
     * here.
     */
    private LocalDate gmtModified;

    private Integer status;

    @ApiModelProperty(value = "个人信息", notes = "个人信息map(身份信息、基本信息)")
    private Map<String,Object> personalInfo;

    @ApiModelProperty(value = "雇佣信息", notes = "雇佣信息map(入职信息、职位与组织信息)")
    private Map<String,Object> hireInfo;

    @ApiModelProperty(value = "联系方式信息", notes = "联系方式信息map,包含扩展字段")
    private Map<String,Object> contactEmpInfo;

}
