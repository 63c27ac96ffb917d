/*
 * Holds the criteria for an advanced blacklist search, extending AbstractQuery, with accessors
 * generated by Lombok @Data. Most criteria come in pairs: a string naming the match mode,
 * documented as in for contains or eq for equals, plus the value or values it applies to.
 */
package com.drararix.hr.core.domain.request.blacklist;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * Description:离职查询，高级查询
 */
@Data
@ApiModel(value = "BlackListQueryRequest", description = "离职查询，高级查询")
public class BlackListQueryRequest extends AbstractQuery {


    /**
     * Single-value text criteria such as name, ID number and employee code take one string, while
     * set-like criteria such as sex, ID type, reason, source and position take a list.
     */
    @ApiModelProperty("姓名条件类型,in:包含，eq:等于")
    private String nameQueryType;
    @ApiModelProperty("姓名")
    private String name;
    @ApiModelProperty("性别条件类型,in:包含，eq:等于")
    private String sexQueryType;
    @ApiModelProperty("性别")
    private List<Integer> sexList;
    @ApiModelProperty("证件条件类型,in:包含，eq:等于")
    private String idTypeQueryType;
    @ApiModelProperty("证件类型")
    private List<String> idTypeList;
    @ApiModelProperty("证件号条件类型,in:包含，eq:等于")
    private String idNoQueryType;
    @ApiModelProperty("证件号")
    private String idNo;
    @ApiModelProperty("加入黑名单原因条件类型,in:包含，eq:等于")
    private String reasonQueryType;
    @ApiModelProperty("加入黑名单原因")
    private List<String> reasonList;
    /**
     * The start and end dates for joining the blacklist are plain strings, so nothing here checks
     * their format.
     */
    @ApiModelProperty("加入黑名单开始日期")
    private String startTime;
    @ApiModelProperty("加入黑名单结束日期")
    private String endTime;
    @ApiModelProperty("来源条件类型,in:包含，eq:等于")
    private String sourceQueryType;
    @ApiModelProperty("来源")
    private List<String> sourceList;
    @ApiModelProperty("工号条件类型,in:包含，eq:等于")
    private String employeeCodeQueryType;
    @ApiModelProperty("工号")
    private String employeeCode;
    @ApiModelProperty("岗位条件类型,in:包含，eq:等于")
    private String positionQueryType;
    @ApiModelProperty("岗位")
    private List<String> positionList;
    /**
     * A list of key-value maps with no paired match mode; this class does not fix its keys.
     */
    private List<Map<String, Object>> filedCodes;
}
