/*
 * Company summary for list rows: cid, code, name, category tag, partition and enable flag.
 */
package com.drararix.hr.core.domain.dto.company;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 公司列表项
 */
@Data
public class HrCompanyListDTO implements Serializable {

    @ApiModelProperty(value = "公司cid")
    private Long cid;

    @ApiModelProperty(value = "公司编码")
    private String code;

    @ApiModelProperty(value = "公司名称")
    private String cname;

    @ApiModelProperty(value = "公司类别标识(0:客户公司 1.测试公司)")
    private Integer tag;

    /**
     * Integer partition number, null if unset.
     */
    @ApiModelProperty(value = "公司分区")
    private Integer db;

    /**
     * A String, so compare it with "1" or "0", not as a number.
     */
    @ApiModelProperty(value = "公司禁用/启用 (1.启用 0.禁用)")
    private String isEnable;
}
