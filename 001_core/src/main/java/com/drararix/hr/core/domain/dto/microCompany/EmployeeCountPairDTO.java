/*
 * Describes one tab of an employee list: label, key type, employee count, default-display flag and
 * the page's permission key, with Lombok-generated accessors.
 */
package com.drararix.hr.core.domain.dto.microCompany;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "员工列表数据查询返回信息", description = "员工列表数据查询返回信息")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class EmployeeCountPairDTO {
    @ApiModelProperty("tabName")
    private String tabName;
    @ApiModelProperty("keyType")
    private String keyType;
    @ApiModelProperty("empCount")
    private Integer empCount;
    @ApiModelProperty("是否默认展示，默认都是false")
    private Boolean defaultDisplay = false;
    @ApiModelProperty("当前页面的权限key")
    private String accessKey;


    /**
     * Starts the count at 0, to be updated later through the setter.
     */
    public EmployeeCountPairDTO(String tabName, String keyType, String accessKey){
        this.tabName = tabName;
        this.keyType = keyType;
        this.accessKey = accessKey;
        this.empCount = 0;
        this.defaultDisplay = false;
    }
}
