/*
 * Wraps the archive records that are to be saved together in one batch call.
 */
package com.drararix.hr.core.domain.request.archives;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.archives.ArchivesDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

/**
 * 批量保存档案
 */
@Data
@ApiModel(value = "ArchivesSaveRequest", description = "批量保存档案参数")
public class ArchivesSaveRequest extends AbstractBase {

    /**
     * NotEmpty rejects a null or empty list. Valid cascades bean validation into every ArchivesDTO
     * element, so one invalid record fails validation of the whole request.
     */
    @ApiModelProperty("要保存的档案")
    @NotEmpty
    @Valid
    private List<ArchivesDTO> archivesList;
}
