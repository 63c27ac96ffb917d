/*
 * Input for importing rich text, pairing an uploaded file with the template bid and eid it belongs
 * to.
 */
package com.drararix.hr.core.domain.request.contractTemplate;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.springframework.web.multipart.MultipartFile;

@Data
@ApiModel("富文本导入入参")
public class HrRichUploadRequest extends AbstractBase {
    @ApiModelProperty("eid")
    private Integer eid;
    @ApiModelProperty("模版表的bid")
    private String fkTemplateBid;
    /**
     * Spring binds an uploaded part here, so this request arrives as multipart form data rather
     * than JSON.
     */
    @ApiModelProperty("文件")
    private MultipartFile file;
}
