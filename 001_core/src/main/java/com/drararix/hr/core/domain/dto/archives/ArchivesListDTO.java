/*
 * Splits ArchivesDTO records into an entry list and a sitting list.
 */
package com.drararix.hr.core.domain.dto.archives;

import lombok.Data;

import java.util.List;

@Data
public class ArchivesListDTO {
    List<ArchivesDTO> entryList;
    List<ArchivesDTO> sittingList;
}
