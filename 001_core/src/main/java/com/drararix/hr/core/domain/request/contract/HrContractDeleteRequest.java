/*
 * Delete request that carries the list of contract record bids to remove. Lombok generates its
 * getter, setter and equality methods.
 */
package com.drararix.hr.core.domain.request.contract;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("删除请求")
public class HrContractDeleteRequest extends AbstractBase {

    @ApiModelProperty("delBids")
    private List<String> delBids;
}
