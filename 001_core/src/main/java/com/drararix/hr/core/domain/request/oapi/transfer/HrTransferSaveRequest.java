/*
 * Holds a request to save an employee transfer: employee id, effective time, new department id,
 * transfer type and a free-form data map. Lombok @Data generates its accessors.
 */
package com.drararix.hr.core.domain.request.oapi.transfer;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class HrTransferSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "员工eid")
    @Valid
    @NotNull
    private Integer eid;
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime effectDate;
    @ApiModelProperty(value = "异动后的部门")
    private Integer workUnitFresh;
    @ApiModelProperty(value = "异动类型")
    private String transferType;
    @ApiModelProperty(value = "异动数据")
    private Map<String, Object> map;
    @ApiModelProperty(value = "是否只是添加一条异动记录，设值false需要同步到个人信息")
    private Boolean onlyRecord;
}
