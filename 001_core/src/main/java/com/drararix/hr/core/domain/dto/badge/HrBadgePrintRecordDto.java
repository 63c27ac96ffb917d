/*
 * Describes one badge print: the employee by eid, name, code and department, the configuration
 * used, the print type, an amount and the print time.
 */
package com.drararix.hr.core.domain.dto.badge;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 工牌打印记录Dto
 */
@Data
@ApiModel(value = "HrBadgePrintRecordDto", description = "工牌打印记录Dto")
public class HrBadgePrintRecordDto {

    @ApiModelProperty(value = "打印记录bid")
    private String bid;

    /**
     * Boxed Integer, so null means no employee id was set.
     */
    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    @ApiModelProperty(value = "员工姓名")
    private String name;

    @ApiModelProperty(value = "员工工号")
    private String jobNumber;

    @ApiModelProperty(value = "部门名称")
    private String depName;

    @ApiModelProperty(value = "打印类型")
    private String printType;

    /**
     * Holds a badge configuration bid, the same kind of key HrBadgeDto carries in its bid field.
     */
    @ApiModelProperty(value = "工牌配置bid")
    private String configBid;

    /**
     * BigDecimal keeps the amount exact, without floating-point rounding.
     */
    @ApiModelProperty(value = "金额")
    private BigDecimal amount;

    /**
     * Local date and time with no zone attached.
     */
    @ApiModelProperty(value = "打印时间")
    private LocalDateTime gmtPrint;
}
