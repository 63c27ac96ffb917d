/*
 * Request carrying certificate query filters; Lombok @Data supplies accessors, equals, hashCode
 * and toString, and Swagger annotations document each field.
 */
package com.drararix.hr.core.domain.request.certify;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class CertifyStatusRequrst extends AbstractBase {

    @ApiModelProperty(name = "eid",value = "人员的eid")
    private Integer eid;

    @ApiModelProperty(name = "categoryType",value = "证明类型分类")
    private String categoryType;

    @ApiModelProperty(name = "certifyTemplate",value = "证明模板")
    private String certifyTemplate;

    @ApiModelProperty(name = "bids",value = "bids数组,根据业务需要传参")
    private List<String> bids;

    /**
     * Alternative to the bids list; callers fill whichever one their business case needs.
     */
    @ApiModelProperty(name = "bid",value = "单个bid,根据业务需要传参")
    private String bid;

    @ApiModelProperty(name = "specialField", value = "证明的特殊处理字段获取")
    private List<String> specialField;

    /**
     * A plain String, so this class applies no date format.
     */
    @ApiModelProperty(name = "date", value = "时间日期字段")
    private String date;
}
