/*
 * Holds one archive entry for an eid, with its code, archive type, file type and the start and end
 * days it covers; unset fields are left out of the JSON.
 */
package com.drararix.hr.query.center.domain.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.drararix.hr.query.center.domain.dto.base.ExtendDto;
import lombok.Data;

import java.time.LocalDate;

@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@Data
public class ArchivesDto extends ExtendDto {

    private Integer eid;

    private String code;

    private String archivesType;

    private String archivesFileType;

    private LocalDate startDay;

    private LocalDate endDay;

}
