/*
 * Employee node for the chooser with position, department and parent-department details; unlike
 * DepInfoDTO, its path list holds untyped maps rather than DepPathItem objects, and elementType
 * defaults to "emp".
 */
package com.drararix.hr.core.domain.dto.chooser;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;
import java.util.Map;

/**
 * No equals or hashCode is generated, so instances compare by identity.
 */
@Setter
@Getter
@ToString
public class EmployeeInfoDTO {
    //员工id
    private Integer eid;
    //员工编码
    private String employeeCode;
    //姓名
    private String name;
    //工作档案id
    private String profile;
    //职位bid
    private String positionBid;
    //职位名称
    private String positionName;
    //部门did
    private String did;
    //部门编码
    private String depCode;
    //部门名称
    private String depName;
    //上级部门did
    private String parentDid;
    //上级部门路径
    private String parentDepPath;
    //员工头像
    private String icon;
    //员工头像
    private IconName iconName;
    //元素类型
    private String elementType = "emp";
    //部门路径
    private List<Map<String, Object>> depPathItemList;
}
