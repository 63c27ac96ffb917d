/*
 * Input for producing the Word form of an electronic contract from an eid, a contract bid, a
 * signature type and a bid.
 */
package com.drararix.hr.core.domain.request.contractTemplate;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("电子合同word入参")
public class HrContractWordRequest extends AbstractBase {
    @ApiModelProperty("eid")
    private Integer eid;
    @ApiModelProperty("合同的bid")
    private String contractBid;
    /**
     * Carried as free text, so no set of allowed signature types is enforced here.
     */
    @ApiModelProperty("签署类型")
    private String signType;
    @ApiModelProperty("bid")
    private String bid;
}
