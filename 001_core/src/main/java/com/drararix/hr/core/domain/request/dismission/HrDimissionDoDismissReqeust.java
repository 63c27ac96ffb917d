/*
 * Dismissal request wrapping one FormDTO; it does not extend AbstractBase.
 */
package com.drararix.hr.core.domain.request.dismission;

import com.drararix.shared.data.domain.dto.FormDTO;

import lombok.Data;

/**
 * 离职
 */
@Data
public class HrDimissionDoDismissReqeust {

    private FormDTO formDTO;
}
