/*
 * Describes one organization entry for list output, linking it to its parent through the numeric
 * did and parentDid, and to a legal entity through a bid; Lombok @Data supplies accessors, equals
 * and hashCode.
 */
package com.drararix.hr.core.domain.dto.organization;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@ApiModel(value = "BaseOrganizationDto", description = "组织列表")
@Data
public class BaseOrganizationDto {
    @ApiModelProperty(required = false, name = "bid", value = "组织bid")
    private String bid;
    @ApiModelProperty(required = false, name = "did", value = "组织id")
    private Integer did;
    @ApiModelProperty(required = false, name = "parentDid", value = "上级组织id")
    private Integer parentDid;
    @ApiModelProperty(required = false, name = "name", value = "名称")
    private String name;
    @ApiModelProperty(required = false, name = "unitCode", value = "组织编码")
    private String unitCode;
    @ApiModelProperty(required = false, name = "companyLegalBid", value = "法人bid")
    private String companyLegalBid;
    @ApiModelProperty(required = false, name = "location", value = "地址")
    private String location;

    /**
     * The level, the validity dates and the status have no Swagger property metadata, so generated
     * docs show them without descriptions.
     */
    private Integer level;
    /**
     * The start and end dates are date-only values with no time or zone.
     */
    private LocalDate startDate;
    private LocalDate endDate;

    private String organizationUnitStatus;
}
