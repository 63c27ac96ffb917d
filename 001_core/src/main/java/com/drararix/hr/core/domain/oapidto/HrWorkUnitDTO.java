package com.drararix.hr.core.domain.oapidto;

/**
 * 组织信息, the organization fields of HrOrgnizationDTO
 */
public class HrWorkUnitDTO extends HrOrgnizationDTO {
}
