package com.drararix.hr.core.domain.request.chooser;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.hr.core.domain.dto.chooser.ChooserExtendedFieldDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class EmployeeQueryRequest extends AbstractQuery implements Serializable {

	/** 接口权限 */
    private String privilege;

    /** 数据权限 */
    private String dataMetaPrivilege;

	/** 关键词 */
	private String searchKey;

	/** query scope eids */
	private List<Integer> eids;

	/** query scope dids */
	private List<Integer> dids;

    /** 是否需要在左侧补充一系列Key */
    private ChooserExtendedFieldDTO extendedFields;

    /**
     *  是否仅查询 在职的员工
     */
    private Boolean positiveFilter;

    /**
     * 是否查询 待入职员工
     */
    private Boolean notPendingToHireFilter;

    /**
     * 是否查询 已服务员工
     */
    private Boolean servingFilter;

    /**
     * ATS已入职定制 员工状态
     */
    private List<String> hiringStatusList;

    /** 仅仅查询 当前部门及下级部门对应的 所有状态的员工 */
    private Boolean currentDidPositiveFilter;

    /** 查询的申请人 */
    private Integer applicant;

    private String showOkr;

    /** 组照类型 - 扩展条件 */
    private Map<String,String> extCondition;
    
    /** 增员导入选择人数  - 自定义条件 */
    private Map<String, String> customCondition;

}
