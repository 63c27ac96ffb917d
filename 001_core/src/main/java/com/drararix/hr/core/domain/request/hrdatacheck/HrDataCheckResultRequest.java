/*
 * Carries the three string parameters of an HR data check result request, with accessors generated
 * by Lombok.
 */
package com.drararix.hr.core.domain.request.hrdatacheck;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "hrDataCheckResultRequest",description = "人事数据校验结果请求参数")
@Data
public class HrDataCheckResultRequest extends AbstractBase {
    private String cids;
    private String category;
    /**
     * Kept as text, so no date format is checked here.
     */
    private String startDate;

}
