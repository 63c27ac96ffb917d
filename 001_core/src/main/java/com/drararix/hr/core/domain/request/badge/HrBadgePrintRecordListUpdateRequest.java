/*
 * Carries the badge print records whose amounts change in one batch.
 */
package com.drararix.hr.core.domain.request.badge;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.badge.HrBadgePrintRecordDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 批量更新工牌打印记录金额入参；每条记录按 bid 更新 amount
 */
@Data
@ApiModel(value = "HrBadgePrintRecordListUpdateRequest", description = "更新工牌打印记录金额request")
public class HrBadgePrintRecordListUpdateRequest extends AbstractBase {

    /**
     * Only each record's bid and amount are meant to be read. No annotation guards against a null
     * or empty list here.
     */
    @ApiModelProperty(value = "要更新的打印记录（bid、金额）")
    private List<HrBadgePrintRecordDto> printRecords;
}
