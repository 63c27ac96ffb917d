/*
 * Department node for the chooser, carrying its ancestor path as DepPathItem did and name pairs.
 */
package com.drararix.hr.core.domain.dto.chooser;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class DepInfoDTO {
    private String did;
    private String name;
    private String depCode;
    private boolean hasChild;
    private boolean hasElement;
    //上级部门的did
    private String parentDid;
    //上级部门路径
    private String parentDepPath;
    private List<DepPathItem> depPathItemList;
    /**
     * Defaults to "dep"; employee entries in EmployeeInfoDTO default to "emp" instead.
     */
    private String elementType = "dep";
}
