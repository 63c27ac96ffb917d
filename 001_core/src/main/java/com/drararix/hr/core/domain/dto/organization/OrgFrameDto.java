package com.drararix.hr.core.domain.dto.organization;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "OrgFrameDto", description = "组织架构列表")
@Data
public class OrgFrameDto {
    @ApiModelProperty(required = false, name = "bid", value = "组织bid")
    private String bid;
    @ApiModelProperty(required = false, name = "did", value = "组织id")
    private Integer did;
    @ApiModelProperty(required = false, name = "parentDid", value = "上级组织id")
    private Integer parentDid;
    @ApiModelProperty(required = false, name = "name", value = "名称")
    private String name;
    @ApiModelProperty(required = false, name = "unitCode", value = "组织编码")
    private String unitCode;
    @ApiModelProperty(required = false, name = "level", value = "层级")
    private Integer level;
}
