/*
 * Looks up one reentry record by bid; @NotBlank only takes effect under Bean Validation.
 */
package com.drararix.hr.core.domain.request.dismission;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 再入职表详情查询
 */
@Data
public class HrReentryDetailRequest extends AbstractBase {

    @NotBlank
    private String bid;

}
