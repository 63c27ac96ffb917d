package com.drararix.hr.core.domain.dto.workingtime;

import java.util.Map;

import lombok.Data;

/**
 * The fields of one table: field name mapped to its description.
 */
@Data
public class FindDbFieldsDto {

    private String tableName;

    private Map<String, String> fields;

}
