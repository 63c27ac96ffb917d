/*
 * Department tree node that links to its parent by did and lists its own subdepartments, so the
 * tree nests recursively.
 */
package com.drararix.hr.core.domain.dto.chooser;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 部门树节点，children 中为下级部门
 */
@Getter
@Setter
@ToString
public class DeptTree {
    private String did;
    private String name;
    private String depCode;
    //上级部门的did
    private String parentDid;
    /**
     * Primitive boolean, so it defaults to false, and it is set separately rather than derived
     * from children.
     */
    private boolean hasChild;
    //下级部门
    private List<DeptTree> children;
}
