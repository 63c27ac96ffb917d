/*
 * Describes a company for the query API, covering identity, name and short name, branding,
 * location, industry, size, type, enabled state, memo and authorisation mode. The Swagger
 * annotations document each field in the generated API docs. Lombok @Data generates the accessors.
 * NON_EMPTY omits null or empty values when the object is serialised.
 */
package com.drararix.hr.query.center.domain.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.drararix.hr.query.center.domain.dto.base.ExtendDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "公司信息", description = "公司信息")
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@Data
public class CompanyDto extends ExtendDto {

    /**
     * The numeric company cid; bid below is a separate business id kept as text.
     */
    @ApiModelProperty(required = false, name = "id", value = "公司cid")
    private Long id;

    @ApiModelProperty(required = false, name = "bid", value = "业务bid")
    private String bid;

    @ApiModelProperty(required = false, name = "code", value = "公司编码")
    private String code;

    @ApiModelProperty(required = false, name = "cname", value = "公司名称")
    private String cname;

    /**
     * Documented as the company's short name, not as a free-text description.
     */
    @ApiModelProperty(required = false, name = "description", value = "公司简称")
    private String description;

    @ApiModelProperty(required = false, name = "logo", value = "公司标识")
    private String logo;

    @ApiModelProperty(required = false, name = "headquarters", value = "总部所在地")
    private String headquarters;

    @ApiModelProperty(required = false, name = "website", value = "网址")
    private String website;

    @ApiModelProperty(required = false, name = "industryId", value = "所属行业分类")
    private String industryId;

    @ApiModelProperty(required = false, name = "size", value = "公司员工数")
    private String size;

    /**
     * Kept as a String, so compare the codes 0 (customer company) and 1 (test company) as text.
     */
    @ApiModelProperty(required = false, name = "companyType", value = "公司类型:0 客户公司 1 测试公司")
    private String companyType;

    @ApiModelProperty(required = false, name = "enableState", value = "是否启用/禁用公司信息（1.启用/禁用)")
    private Integer enableState;

    @ApiModelProperty(name = "memo", value = "备注")
    private String memo;

    @ApiModelProperty(name = "authType", value = "授权模式" )
    private String authType;


}
