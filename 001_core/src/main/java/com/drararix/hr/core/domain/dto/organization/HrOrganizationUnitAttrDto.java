package com.drararix.hr.core.domain.dto.organization;

import java.time.LocalDate;

import lombok.Data;
import lombok.ToString;

/**
 * 组织扩展
 **/
@Data
@ToString
public class HrOrganizationUnitAttrDto {
    /**
     * 组织id
     */
    private Integer did;

    /**
     * 组织单元编码
     */
    private String unitBid;

    /**
     * 编制
     */
    private Integer quota;

    /**
     * 预算
     */
    private Long bugget;

    /**
     * 币种
     */
    private String currency;

    /**
     * 组织单元分公司
     */
    private String location;

    /**
     * 属性（总部还是办事处）
     */
    private String locationType;

    /**
     * 成本中心代码
     */
    private String costCenterCode;

    /**
     * 生效日期
     */
    private LocalDate costStartDate;

    /**
     * 失效日期
     */
    private LocalDate costEndDate;

    /**
     * 扩展字段1
     */
    private String ext;
}
