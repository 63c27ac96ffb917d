/*
 * Turns a stored list of unit names into a path string, or picks one name by level, without
 * changing the stored list, because every method that reorders copies it first. Level numbers
 * count from the end of workUnitName, so level 1 is its last element. Because the methods are
 * named as getters, Jackson also writes unitPath and workUnitLevel1 to workUnitLevel5 as
 * properties, and drops them when they are null or empty.
 */
package com.drararix.hr.query.center.domain.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 组织单元路径
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
@Accessors(chain = true)
public class WorkUnitPathDto implements Serializable {
    @ApiModelProperty("组织路径(list)")
    private List<String> workUnitName;//组织路径

    /**
     * 获取组织单元路径
     *
     * @return WorkUnitPath
     */
    public String getUnitPath() {
        // Uses the whole list in stored order joined with '/'; for [A, B, C] this gives A/B/C.
        return this.getUnitPath(-1, 0, '/');
    }

    /**
     * 获取组织单元路径
     *
     * @param level        层级范围 -1为全部 否则为指定层级范围
     * @param order        顺序 1为倒序 否则为正序
     * @param separatorChar 分隔符
     *
     * @return WorkUnitPath
     */
    public String getUnitPath(int level, int order, char separatorChar) {
        // A null or empty list yields null, while a request that selects no names yields an empty
        // string.
        if (this.workUnitName == null || this.workUnitName.size() == 0) {
            return null;
        }
        List<String> lists = this.workUnitName;
        if (order == 1) {
            //倒序
            lists = new ArrayList<>(lists);
            Collections.reverse(lists);
        }
        StringBuilder sb = new StringBuilder();
        if (level == -1) {
            //-1 获取所有层次的树路径
            lists.stream().forEach(s -> {
                sb.append(separatorChar).append(s);
            });
            // Every name is preceded by the separator, so dropping the first character removes the
            // leading one.
            return sb.toString().substring(1);
        } else {
            //指定某个层次的路径
            int num = lists.size() < level ? lists.size() : level;
            for (int i = 0; i < num; i++) {
                sb.append(separatorChar).append(lists.get(i));
            }
            return sb.length() == 0 ? "" : sb.toString().substring(1);
        }
    }

    //获取组织路径一级
    public String getWorkUnitLevel1() {
        if (this.workUnitName == null || this.workUnitName.size() == 0) {
            return null;
        }
        List<String> lists = this.workUnitName;
        lists = new ArrayList<>(lists);
        Collections.reverse(lists);
        // After reversing, index 0 is the last stored name.
        return lists.get(0);
    }

    //获取组织路径二级
    public String getWorkUnitLevel2() {
        if (this.workUnitName == null || this.workUnitName.size() == 0) {
            return null;
        }
        List<String> lists = this.workUnitName;
        lists = new ArrayList<>(lists);
        Collections.reverse(lists);
        String name = null;
        if (lists.size() >= 2) {
            name = lists.get(1);
        }
        return name;
    }

    //获取组织路径三级
    public String getWorkUnitLevel3() {
        if (this.workUnitName == null || this.workUnitName.size() == 0) {
            return null;
        }
        List<String> lists = this.workUnitName;
        lists = new ArrayList<>(lists);
        Collections.reverse(lists);
        String name = null;
        if (lists.size() >= 3) {
            name = lists.get(2);
        }
        return name;
    }

    //获取组织路径四级
    public String getWorkUnitLevel4() {
        if (this.workUnitName == null || this.workUnitName.size() == 0) {
            return null;
        }
        List<String> lists = this.workUnitName;
        lists = new ArrayList<>(lists);
        Collections.reverse(lists);
        String name = null;
        if (lists.size() >= 4) {
            name = lists.get(3);
        }
        return name;
    }

    //获取组织路径五级
    public String getWorkUnitLevel5() {
        if (this.workUnitName == null || this.workUnitName.size() == 0) {
            return null;
        }
        List<String> lists = this.workUnitName;
        lists = new ArrayList<>(lists);
        Collections.reverse(lists);
        String name = null;
        if (lists.size() >= 5) {
            name = lists.get(4);
        }
        return name;
    }

    //获取组织路径指定级
    public String getWorkUnitLevelByLevel(int level) {
        if (this.workUnitName == null || this.workUnitName.size() == 0) {
            return null;
        }

        // 当上下限非法 返回空
        if (level <= 0) {
            return null;
        }

        List<String> lists = this.workUnitName;
        lists = new ArrayList<>(lists);
        Collections.reverse(lists);
        String name = null;
        // Level n maps to index n-1 of the reversed copy, which is the nth name from the end: on
        // [A, B, C], level 1 gives C, level 3 gives A and level 4 gives null.
        if (lists.size() >= level) {
            name = lists.get(level - 1);
        }
        return name;
    }

}
