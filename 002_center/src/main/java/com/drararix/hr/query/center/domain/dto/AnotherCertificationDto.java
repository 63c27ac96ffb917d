/*
 * Carries the local residence permit and health certificate codes for one eid, each with its
 * effective date; Lombok @Data generates the accessors, and NON_EMPTY leaves null or empty fields
 * out of the JSON.
 */
package com.drararix.hr.query.center.domain.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.drararix.hr.query.center.domain.dto.base.ExtendDto;
import lombok.Data;

import java.time.LocalDate;

/**
 * 本地居住证：localResidenceCode
 * 健康证：healthCertificateCode
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@Data
public class AnotherCertificationDto extends ExtendDto {

    private Integer eid;

    private String localResidenceCode;

    private String healthCertificateCode;

    private LocalDate localResidenceEffectiveDate;

    private LocalDate healthCertificateEffective;
}
