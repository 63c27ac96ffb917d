/*
 * Carries a batch of organization dids with an expiry date and a target status; no constraints are
 * declared, so any field may arrive null.
 */
package com.drararix.hr.core.domain.request.oapi;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.cons.WorkUnitStatusEnum;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class HrOapiWorkUnitRequest extends AbstractBase {

    @ApiModelProperty("组织did集合")
    private List<String> didList;

    /**
     * Kept as a plain String, so this class checks no date format.
     */
    @ApiModelProperty("组织失效时间")
    private String expireDate;

    @ApiModelProperty("设置组织状态")
    private WorkUnitStatusEnum workUnitStatusEnum;

}
