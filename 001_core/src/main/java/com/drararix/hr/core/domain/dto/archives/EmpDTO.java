/*
 * Holds one employee's archive details (identity, job, department, entry date, avatar and archive
 * number) as a plain data carrier. Lombok's @Data generates its accessors, equals, hashCode and
 * toString, and the Swagger annotations describe each field in the API model.
 */
package com.drararix.hr.core.domain.dto.archives;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel("人员信息实体")
public class EmpDTO {
    /**
     * Unlike every other field, bid has no API description.
     */
    private String bid;
    @ApiModelProperty(value = "员工eid")
    private Integer eid;
    @ApiModelProperty(value = "姓名")
    private String userName;
    @ApiModelProperty(value = "员工工号")
    private String jobNo;
    @ApiModelProperty(value = "部门编码")
    private String deptCode;
    @ApiModelProperty(value = "部门名称")
    private String deptName;
    @ApiModelProperty(value = "职位")
    private String job;
    @ApiModelProperty(value = "职位编码")
    private String jobCode;
    @ApiModelProperty(value = "入职日期")
    private LocalDate entryDay;
    @ApiModelProperty(value = "头像地址")
    private String employeeAvatar;
    @ApiModelProperty(value = "档案编号")
    private String archiveNo;
}
