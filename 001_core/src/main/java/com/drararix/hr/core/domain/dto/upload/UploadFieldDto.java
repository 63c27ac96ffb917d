/*
 * Pairs a field's display name with its code; Lombok generates accessors.
 */
package com.drararix.hr.core.domain.dto.upload;

import lombok.Data;

@Data
public class UploadFieldDto {
    //字段名
    private String fieldName;
    //字段代号
    private String fieldCode;
}
