/*
 * Holds one job record for the open API: its reporting job code, headcounts, validity dates,
 * duties, budget and status. Lombok generates the accessors, equals and hashCode.
 */
package com.drararix.hr.core.domain.oapidto;

import io.swagger.annotations.ApiModel;

import java.time.LocalDate;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel
public class HrOapiJobDTO  extends BaseExtensiveDTO {
    private String reportToJob;    //上级岗位 code
    private String resposniblity;  // String responsibility  岗位职责
    private Integer actualHeadcounts;
    private Integer budgetingHeadcounts;
    @NotNull
    private LocalDate vaildFrom;
    @NotNull
    private LocalDate vaildTo;

    private String duty;//duty  工作职责
    @NotBlank
    private String jobCode;
    @NotBlank
    private String jobTitle;

    /**
     * This is a raw Map, so its key and value types are not checked.
     */
    private Map budgetAmount;

    private Integer dataValid;

    private Integer useStatus;  //岗位状态

}
