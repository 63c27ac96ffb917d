/*
 * Carries the data for creating or changing an organization unit, with Lombok generating
 * accessors, equals, hashCode and toString, and Swagger describing each field. Bean Validation
 * requires unitCode, startDate and endDate to be present.
 */
package com.drararix.hr.core.domain.request.org;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "OrganizationUnitRequest", description = "组织单元数据")
public class OrganizationUnitRequest {

    @ApiModelProperty(name = "bid", value = "bid")
    private String bid;

    @ApiModelProperty(name = "did", value = "组织Id(新增时，不需要传入)")
    private Integer did;

    @ApiModelProperty(name = "companyLegalBid", value = "法人实体bid")
    private String companyLegalBid;

    @ApiModelProperty(name = "unitCode", value = "编码")
    @NotNull
    private String unitCode;

    @ApiModelProperty(name = "name", value = "组织名称")
    private String name;

    @ApiModelProperty(name = "description", value = "组织描述")
    private String description;

    @ApiModelProperty(name = "parentDid", value = "父级did")
    @Min(value = 1, message = "父级did不符合要求")
    private Integer parentDid;

    /**
     * Both dates are required, but no annotation here checks that startDate comes before endDate.
     */
    @ApiModelProperty(name = "startDate", value = "有效期开始日期")
    @NotNull
    private LocalDate startDate;

    @ApiModelProperty(name = "endDate", value = "有效期结束日期")
    @NotNull
    private LocalDate endDate;

    @ApiModelProperty(name = "unitBid", value = "组织单元Bid")
    private String unitBid;
}
