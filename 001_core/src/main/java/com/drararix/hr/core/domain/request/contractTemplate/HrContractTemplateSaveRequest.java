/*
 * Holds the input for saving a contract template. Lombok's @Data generates its accessors, and the
 * Swagger annotations describe each field in the API docs.
 */
package com.drararix.hr.core.domain.request.contractTemplate;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 保存合同模板信息请求
 *
 */
@Data
@ApiModel("保存入参")
public class HrContractTemplateSaveRequest extends AbstractBase {

    /**
     * No constraint applies here, so this may be null.
     */
    @ApiModelProperty("主键")
    private String bid;

    @NotBlank
    @ApiModelProperty("模板名称")
    private String name;

    @NotBlank
    @ApiModelProperty("模板类型")
    private String templateType;

    @NotBlank
    @ApiModelProperty("人员选择器条件")
    private String empCondition;

    @ApiModelProperty("模板分类")
    private String templateClassify;

    @ApiModelProperty("启动骑缝章")
    private Integer sealSwitch;

    @ApiModelProperty("pdf文件bid")
    private String  pdfBid;

    @ApiModelProperty("模板文件类型")
    private String templateFileType;
}
