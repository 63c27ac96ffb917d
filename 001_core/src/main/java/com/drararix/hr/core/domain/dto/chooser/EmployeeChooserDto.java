/*
 * Serializable employee entry for the chooser, with Lombok accessors, toString, equals and
 * hashCode; Jackson writes fullName under the JSON key "name".
 */
package com.drararix.hr.core.domain.dto.chooser;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Equality covers every field, so two entries with the same eid differ if any other field differs.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class EmployeeChooserDto implements Serializable {
    //员工编号
    private Integer eid;
    //员工名字
    @JsonProperty(value = "name")
    private String fullName;
    //员工工号
    private String employeeCode;
    //部门id
    private String did;
    //工作单元回显路径
    private String workUnitPath;
    //工作状态
    private String hiringStatus;
    //员工头像
    private String employeeAvatar;
    //员工头像字符串
    private IconName iconName;
}
