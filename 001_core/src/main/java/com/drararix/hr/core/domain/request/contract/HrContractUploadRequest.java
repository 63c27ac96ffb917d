/*
 * Request body for uploading several contract attachments in one call; it extends AbstractQuery
 * and holds a list of entries, each carrying a bid, source name, file URL and size.
 */
package com.drararix.hr.core.domain.request.contract;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Data
@ApiModel(value = "批量合同附件上传")
public class HrContractUploadRequest extends AbstractQuery {

    @ApiModelProperty(value = "合同附件列表")
    private List<HrContractUpload> contractUploadList;

    /**
     * Lombok gives the entries only getters and setters, with no equals, hashCode or toString, so
     * two entries compare by identity.
     */
    @Getter
    @Setter
    public static class HrContractUpload{

        private String bid;

        private String sourceName;

        private String fileUrl;

        private Long size;
    }
}
