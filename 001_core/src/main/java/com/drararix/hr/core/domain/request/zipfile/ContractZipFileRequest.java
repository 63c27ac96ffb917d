/*
 * Request body for batch-exporting electronic contracts as a zip archive, naming the contracts by
 * their bids.
 */
package com.drararix.hr.core.domain.request.zipfile;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "ContractZipFileRequest", description = "zip电子合同批量导出")
public class ContractZipFileRequest extends AbstractBase {

    /**
     * The Swagger flag only documents this as required; nothing here validates it.
     */
    @ApiModelProperty(required = true, name = "bids", value = "合同的bids列表")
    private List<String> bids;

}
