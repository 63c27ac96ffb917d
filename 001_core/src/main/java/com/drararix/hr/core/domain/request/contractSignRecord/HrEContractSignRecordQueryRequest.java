/*
 * Query input for electronic contract sign records, narrowed by contract template bid and sign
 * status, with both fields required.
 */
package com.drararix.hr.core.domain.request.contractSignRecord;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel(value = "查询入参")
public class HrEContractSignRecordQueryRequest extends AbstractQuery {

    @NotBlank
    @ApiModelProperty(value = "模板bid")
    private String contractTemplateBid;

    @NotBlank
    @ApiModelProperty(value = "签署状态（签署中：Signing  签署成功：Signed_Successfully 签署失败：Sign_Failed  消息推送失败：Message_Push_Fail）")
    private String signStatus;
}
