/*
 * Holds the filter fields shared by the concrete chooser requests, with Lombok generating getters
 * and setters, and extends AbstractQuery so those requests also inherit its members.
 */
package com.drararix.hr.core.domain.request.chooser;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.hr.core.domain.dto.chooser.ChooserExtendedFieldDTO;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 人员选择器相关查询抽象类
 * 放置人员选择器相关请求实体公共的字段
 */
@Getter
@Setter
public abstract class ChooserAbstractQuery extends AbstractQuery {

    @ApiModelProperty(value = "权限key")
    private String privilege;
    @ApiModelProperty(value = "查询关键字")
    private String searchKey;
    @ApiModelProperty(value = "eid集合")
    private List<Integer> eids;
    @ApiModelProperty(value = "did集合")
    private List<Integer> didList;
    /**
     * These Boolean wrappers leave null as a third state apart from true and false.
     */
    @ApiModelProperty(value = "查询雇佣状态(待入职,待离职,已离职)之外的员工)")
    private Boolean servingFilter;
    @ApiModelProperty(value = "查询具备转正资格的员工")
    private Boolean positiveFilter;
    @ApiModelProperty(value = "查询雇佣状态(待入职,雇佣状态为空,已离职)之外的员工)")
    private Boolean notPendingToHireFilter;
    /**
     * This field and applicant carry no Swagger description.
     */
    private Boolean currentDidPositiveFilter;
    private Integer applicant;
    @ApiModelProperty(value = "传的是离职日期")
    private ChooserExtendedFieldDTO extendedFields;
    /**
     * Spring binds a text value in yyyy-MM-dd form into this LocalDate; a value in another format
     * fails binding.
     */
    @ApiModelProperty(value = "离职开始日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate gmtLeaveStart;
    /**
     * A Set, so a repeated hiring status is kept only once.
     */
    @ApiModelProperty(value = "雇佣状态集合")
    private Set<String> hiringStatusList;
    @ApiModelProperty(value = "自定义查询条件")
    private Map<String, String> customCondition;
    @ApiModelProperty(value = "自定义查询条件,前端掉用后台接口获取")
    private Map<String, String> extCondition;

}
