/*
 * Names employees by eid or employee code, plus a comma-separated fieldCode of approval attributes
 * and allowed work-unit statuses. Two derived getters parse fieldCode. getAllFieldCodes gives the
 * distinct base codes to query, and getNeedChild lists those base codes that carried a "_child"
 * suffix.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;

@ApiModel("获取人员哪些部门的直线主管")
@Data
@Accessors(chain = true)
public class WorkUnitApprovalRequest extends AbstractBase {

    @ApiModelProperty("员工eid集合")
    private List<Integer> eidList;

    @ApiModelProperty("员工工号集合")
    private List<String> employeeCodeList;

    @ApiModelProperty("审批属性code")
    private String fieldCode;

    @ApiModelProperty("组织状态")
    private List<String> workUnitStatusList;

    /**
     * A null or empty fieldCode defaults to "line_supervisors". Otherwise "a,b_child,a" gives
     * {a,b}, cut at the last underscore. Spaces are not trimmed, so "a, b" yields " b".
     */
    public List<String> getAllFieldCodes() {
        List<String> fieldCodes = new ArrayList<>();
        if (StringUtils.isEmpty(fieldCode)) {
            // 默认查询直线主管
            fieldCodes.add("line_supervisors");
        } else {
            // The HashSet merges "a" and "a_child" into one "a", but its iteration order is not
            // the input order.
            Set<String> set = new HashSet<>();
            String[] array = fieldCode.split(",");
            Arrays.stream(array).forEach(s -> {
                if (s.contains("_child")) {
                    String field = s.substring(0, s.lastIndexOf("_"));
                    set.add(field);
                } else {
                    set.add(s);
                }
            });
            fieldCodes.addAll(set);
        }
        return fieldCodes;
    }

    /**
     * Returns an empty list for a null or empty fieldCode, with no default, unlike
     * getAllFieldCodes. It keeps duplicates; e.g. "a_child,b,a_child" gives [a,a].
     */
    public List<String> getNeedChild() {
        List<String> needChild = new ArrayList<>();
        if (StringUtils.isEmpty(this.fieldCode)) {
            return needChild;
        }
        String[] array = this.fieldCode.split(",");
        Arrays.stream(array).forEach(s -> {
            if (s.contains("_child")) {
                String field = s.substring(0, s.lastIndexOf("_"));
                needChild.add(field);
            }
        });
        return needChild;
    }
}
