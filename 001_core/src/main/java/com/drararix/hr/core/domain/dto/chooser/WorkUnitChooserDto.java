package com.drararix.hr.core.domain.dto.chooser;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 一个组织及其下的员工
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class WorkUnitChooserDto implements Serializable {
    //组织id
    private String did;
    //组织名称
    private String name;
    //工作单元回显路径
    private String workUnitPath;
    //组织下的员工
    private List<EmployeeChooserDto> employeeList;
}
