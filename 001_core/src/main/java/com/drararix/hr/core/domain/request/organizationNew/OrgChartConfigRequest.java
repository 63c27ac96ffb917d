/*
 * Request body for reading, initializing and updating organization-chart configuration. It holds a
 * unit and config-row identifier, an active status, a leader-info config code, initialization rows
 * and company ids, a category id, a module code and an update map.
 */
package com.drararix.hr.core.domain.request.organizationNew;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
@ApiModel(value = "OrgChartConfigRequest", description = "组织架构图配置request")
public class OrgChartConfigRequest extends AbstractBase {

    @ApiModelProperty(required = false, name = "did", value = "组织单元did")
    private Integer did;

    @ApiModelProperty(required = false, name = "bid", value = "组织架构图配置表bid")
    private String bid;

    @ApiModelProperty(required = false, name = "activeStatus", value = "组织架构图配置表启用状态")
    private String activeStatus;

    @ApiModelProperty(required = false, name = "workUnitLeaderInfoCode", value = "组织架构图负责人信息配置编码")
    private String workUnitLeaderInfoCode;

    /**
     * Free-form rows: each map's keys and values are not typed or checked by this class.
     */
    @ApiModelProperty(required = false, name = "orgChartMapInitMapList", value = "组织架构图配置初始化信息")
    private List<Map<String, Object>> orgChartMapInitMapList;

    @ApiModelProperty(required = false, name = "categoryId", value = "对象categoryId")
    private Long categoryId;

    @ApiModelProperty(required = false, name = "initCidList", value = "初始化公司Cid")
    private List<Long> initCidList;

    @ApiModelProperty(required = false, name = "moduleCode", value = "易用性页面应用模块Code")
    private String moduleCode;

    /**
     * Keyed by string, each entry a list of row maps.
     */
    @ApiModelProperty(required = false, name = "workUnitConfigInfo", value = "更新组织架构图配置数据")
    private Map<String, List<Map<String, Object>>> updateWorkUnitConfigInfo;

}
