package com.drararix.hr.query.center.domain.request.selectMember;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.control.domain.dto.privilege.check.PrivilegeEmployeeCheckDTO;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 功能描述 人员选择器员工列表查询对象
 *
 */
@ApiModel(value = "人员选择器员工列表查询对象")
@Data
@Accessors(chain = true)
public class EmpQueryRequest extends AbstractQuery {

    /**
     * 部门id
     */
    private Integer did;

    /**
     * 员工eid
     */
    private Integer eid;

    /**
     * 员工eids
     */
    private List<Integer> eids;

    /**
     * 部门dids
     */
    private List<Integer> dids;

    /**
     * 姓名、工号模糊
     */
    private String nameEmployeeCodeLike;

    /**
     * 非在职状态
     */
    private List<String> unHiringStatusList = new ArrayList<>();

    /**
     * 已离职
     */
    private LocalDateTime gmtLeaveStart;

    /**
     * 当前人员权限
     */
    private PrivilegeEmployeeCheckDTO privilegeEmployeeCheckDTO;

    /**
     * 是否包含兼职岗位
     */
    private Boolean isIncludeConcurrentPost;

    /**
     * 是否过滤兼职类型的员工
     */
    private Boolean positiveFilter;

    /**
     * 过滤在职状态员工
     */
    private Boolean servingFilter;

    /**
     * 当前所处部门为正职的员工
     */
    private Boolean currentDidPositiveFilter;
    /**
     * 当前人员
     */
    private Integer applicant;

    /**
     * 已离职 可选
     */
    private LocalDateTime gmtLeaveStartOptional;

    /**
     * 扩展查询条件
     */
    private Map<String, String> extCondition;

    /**
     * 根据 【在职】【待入职】 状态过滤
     */
    private Boolean notPendingToHireFilter;
}
