/*
 * Groups growth records into lists keyed by an integer, with Lombok-generated accessors.
 */
package com.drararix.hr.core.domain.dto.growth;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class GrowthRecordMapDto {

    private Map<Integer,List<GrowthRecordDto>> growthRecordMaps;
}
