/*
 * A work location: bid, name, an employee eid, country, province, city and district keys, and a
 * street address.
 */
package com.drararix.hr.core.domain.dto.worklocation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 工作地点配置
 */
@Data
@ApiModel(value = "HrWorkLocationDTO", description = "工作地点配置")
public class HrWorkLocationDTO {

    @ApiModelProperty(value = "工作地点bid")
    private String bid;

    @ApiModelProperty(value = "工作地点名称")
    private String name;

    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    /**
     * The region fields hold keys, not display names, so callers must resolve them to text.
     */
    @ApiModelProperty(value = "国家")
    private String countryKey;

    @ApiModelProperty(value = "省")
    private String provinceKey;

    @ApiModelProperty(value = "城市")
    private String cityKey;

    @ApiModelProperty(value = "区(镇)")
    private String districtKey;

    /**
     * Free text that is not checked against the region keys.
     */
    @ApiModelProperty(value = "详细地址")
    private String address;
}
