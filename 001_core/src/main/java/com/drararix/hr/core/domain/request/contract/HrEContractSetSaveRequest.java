/*
 * Input for saving electronic contract settings: the primary-key bid, a list of rule DTOs, an
 * enabled-status flag and a flag for starting the electronic signature flow automatically.
 */
package com.drararix.hr.core.domain.request.contract;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.contract.HrEContractRuleDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "电子合同设置入参")
public class HrEContractSetSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "主键")
    private String bid;

    @ApiModelProperty(value = "设置规则")
    private List<HrEContractRuleDTO> hrEContractRuleDTOList;

    /**
     * Both flags are boxed Integers, so either may arrive as null.
     */
    @ApiModelProperty(value = "是否启用状态")
    private Integer switchStatus;

    @ApiModelProperty(value = "自动发起电子签章流程")
    private Integer electronicSwitch;
}
