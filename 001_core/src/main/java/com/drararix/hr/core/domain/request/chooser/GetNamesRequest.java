/*
 * Lombok request bean naming the departments, employees and users whose names are wanted.
 */
package com.drararix.hr.core.domain.request.chooser;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GetNamesRequest extends AbstractBase implements Serializable {
    /** 接口权限 */
    private String privilege;

    /**
     * Departments come as DeptShowReq objects, unlike the plain id lists below.
     */
    private List<DeptShowReq> deptIds;

    /** 需要查询名字的eid集合 */
    private List<Integer> empIds;

    /** 需要查询名字的uid集合 */
    private List<Long> userIds;
}
