/*
 * Carries the option lists that fill attendance dropdowns: attendance policies, rules, cumulative
 * policies and holiday-item policies, each as a list of string-to-string maps. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.drararix.hr.core.domain.dto.attendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * @ClassName SelectDTO
 */
@Data
@ApiModel(value = "下拉列表信息")
public class SelectDTO {
    @ApiModelProperty(value = "出勤政策列表")
    private List<Map<String, String>> attendancePolicyList;
    @ApiModelProperty(value = "出勤规则列表")
    private List<Map<String, String>> regulationList;
    @ApiModelProperty(value = "累计政策列表")
    private List<Map<String, String>> cumulativePolicyList;
    @ApiModelProperty(value = "假期项政策")
    private List<Map<String, String>> holidayPriorityPolicyList;
}
