/*
 * Holds the parameters for a department member-selection query as a mutable bean whose
 * Lombok-generated setters return this, so calls can be chained. Every field, including each
 * Boolean flag, starts null, so a consumer must tell unset apart from false. The did, dids and
 * eids fields carry department and employee ids as Integers, name carries search text, and the
 * remaining flags and the extra condition map hold filtering options.
 */
package com.drararix.hr.query.center.domain.request.selectMember;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.control.domain.dto.privilege.check.PrivilegeEmployeeCheckDTO;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

@Data
@Accessors(chain = true)
public class DepQueryRequest extends AbstractQuery {

    private Integer did;

    private Boolean fetchEmp;

    /**
     * 指定员工查询
     */
    private List<Integer> eids;

    /**
     * 组织查询
     */
    private List<Integer> dids;

    // 搜索字段
    private String name;

    private String entryCodeBid;

    //权限控制
    private PrivilegeEmployeeCheckDTO privilegeEmployeeCheckDTO;

    //是否展示兼职岗位
    private Boolean isIncludeConcurrentPost;

    //当前员工lists 只取正审数据
    private Boolean positiveFilter;

    //是否只包含在职员工
    private Boolean servingFilter;

    //当前部门进行的filter,将数据库中of_dep_did字段为当前did的数据过滤
    private Boolean currentDidPositiveFilter;

    //申请人，报销单
    private Integer applicant;

    //接口类型 字符串
    private String queryType;

    private Boolean isShowRootDid;

    /**
     * 过滤条件，在人事排班用
     * -1 过滤在新建转临时
     */
    private String showOkr;

    private LocalDateTime gmtLeaveStartOptional;

    private Map<String, String> extCondition;

    //假期特殊处理，跳过在待入职的判断
    private Boolean notPendingToHireFilter;


}
