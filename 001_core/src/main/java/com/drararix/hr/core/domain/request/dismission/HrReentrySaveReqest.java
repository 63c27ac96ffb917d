/*
 * Request body for saving an employee's re-entry, tied to an earlier dismission record; Lombok
 * generates accessors, and both @NotNull fields are enforced only when bean validation runs on the
 * object.
 */
package com.drararix.hr.core.domain.request.dismission;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class HrReentrySaveReqest extends AbstractBase {

    @NotNull
    @ApiModelProperty("员工id")
    private Long eid;

    @NotNull
    @ApiModelProperty("离职记录主键")
    private String fkDimissionBid;

    @ApiModelProperty("入职日期")
    private LocalDate gmtEntry;

    /**
     * An Integer flag, not a boolean, so it can be null when the client omits it; no range is
     * checked here.
     */
    @ApiModelProperty("是否继承工号")
    private Integer extendJobNo;

    @ApiModelProperty("工号，可能是继承来的或者自动生成的或者用户输入的")
    private String jobNo;

    @ApiModelProperty("是否继承司龄")
    private Integer extendCompanyAge;
}
