package com.drararix.hr.core.domain.request.company;

import com.drararix.hr.core.domain.dto.company.HrCompanyInsertDTO;

import io.swagger.annotations.ApiModel;

/**
 * Description: 创建公司信息, the fields and checks of HrCompanyInsertDTO
 */
@ApiModel(value = "HrCompanyInsertRequest", description = "创建公司信息")
public class HrCompanyInsertRequest extends HrCompanyInsertDTO {
}
