/*
 * Serializable employee summary for the chooser with Lombok accessors, toString, equals and
 * hashCode; the department is held as both a numeric did and a dep name string.
 */
package com.drararix.hr.core.domain.dto.chooser;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class EmployeeDTO implements Serializable{

    /**
     * Declared explicitly, so Java serialization checks this value rather than one computed from
     * the class structure.
     */
    private static final long serialVersionUID = -5929437310030263870L;
    //员工编号
    private Integer eid;
    //员工工号
    private String jobNum;
    //姓名
    private String name;
    //所在部门编号
    private Integer did;
    //所在部门
    private String dep;
    //员工头像
    private String icon;
    //员工头像字符串
    private IconName iconName;
    //员工职位描述
    private String positionDescription;
    //员工工作单元
    private String workUnitName;
}
