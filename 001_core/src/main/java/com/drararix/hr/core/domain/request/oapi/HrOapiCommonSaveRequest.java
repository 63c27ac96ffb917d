/*
 * Generic save request in which inserts and updates may be mixed in one non-empty list, with
 * @Valid checking each entry, plus an optional effective date.
 */
package com.drararix.hr.core.domain.request.oapi;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.oapidto.HrOapiSaveDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

/**
 * 通用的保存参数
 **/
@Data
public class HrOapiCommonSaveRequest extends AbstractBase {
    @ApiModelProperty("要保存的内容，插入和更新可以混合提交")
    @NotEmpty
    @Valid
    private List<HrOapiSaveDTO> datas;
    /**
     * Held as plain text with no format check here; the API doc shows a year-month-day example.
     */
    @ApiModelProperty("生效日期，eg:2020-09-01")
    private String effectiveDate;
}
