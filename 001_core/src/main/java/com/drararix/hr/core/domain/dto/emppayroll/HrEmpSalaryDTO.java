/*
 * Holds one salary item: an eid, the subject it belongs to by bid and by name, and its value kept
 * as a String.
 */
package com.drararix.hr.core.domain.dto.emppayroll;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("薪酬信息")
public class HrEmpSalaryDTO {


    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("科目")
    private String  fkSubjectBid;

    @ApiModelProperty("科目名称")
    private String subjectName;

    @ApiModelProperty("值")
    private String value;


}
