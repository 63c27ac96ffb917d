/*
 * Lombok data holder for one growth record, with every value kept as a string.
 */
package com.drararix.hr.core.domain.dto.growth;

import lombok.Data;

@Data
public class GrowthRecordDto {

    private String growthInfo;

    private String getGrowthDetail;

    private String growthTime;


}
