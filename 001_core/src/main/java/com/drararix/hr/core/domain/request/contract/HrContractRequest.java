/*
 * Carries the filter criteria for a contract query: employee, organisation unit, position,
 * contract code, template, legal entity, term, dates, status and sign type. Lombok @Data generates
 * the accessors, and the Swagger annotations describe each field in the API documentation.
 */
package com.drararix.hr.core.domain.request.contract;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@ApiModel(value = "合同查询请求")
@Data
public class HrContractRequest extends AbstractQuery {


    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    @ApiModelProperty(value = " 组织单元")
    private Integer did;

    @ApiModelProperty(value = "职位")
    private Integer positionId;

    @ApiModelProperty(value = "合同编码")
    private String code;

    @ApiModelProperty(value = "签署类型")
    private String signType;

    @ApiModelProperty(value = "电子合同模板bid")
    private String fkTemplateBid;

    @ApiModelProperty(value = "法人实体BID")
    private String fkCorporationBid;

    @ApiModelProperty(value = "期限类型")
    private String termType;

    @ApiModelProperty(value = "开始日期")
    private LocalDate beginDate;

    @ApiModelProperty(value = "结束日期")
    private LocalDate endDate;

    @ApiModelProperty(value = "合同状态")
    private String contractStatus;

    /**
     * This field and the three at the end have no Swagger annotation, so they get no description
     * in the API documentation.
     */
    private String contractNeedWrite;

    @ApiModelProperty(value = "合同试用期结束日期")
    private LocalDate trialEndDate;

    /**
     * Holds several statuses at once, next to the single contractStatus above.
     */
    @ApiModelProperty(value = "扩展 列表页面过滤条件")
    private List<String> contractStatusList;

    /**
     * Filters on many employees at once, next to the single eid.
     */
    @ApiModelProperty(value = "扩展 员工id List")
    private List<Integer> eids;

    /**
     * If blank, all contracts are matched; the documented values are invalid, executed, dueSoon
     * and expire.
     */
    @ApiModelProperty(value = "查询类型（不传：查询所有  invalid：待生效  executed:已生效  dueSoon:即将到期  expire:已到期/终止/解除）")
    private String type;


    private String timeLimit;
    private String employeeCode;
    private String lastSignType;

}
