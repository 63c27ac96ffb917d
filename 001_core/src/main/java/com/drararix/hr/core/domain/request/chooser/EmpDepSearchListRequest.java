/*
 * Carries the parameters of a paged chooser search as a mutable bean. Lombok generates its
 * accessors and string form, and the class declares no equals or hashCode of its own.
 */
package com.drararix.hr.core.domain.request.chooser;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.chooser.ChooserExtendedFieldDTO;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;
import java.util.Map;

@Getter
@Setter
@ToString
public class EmpDepSearchListRequest extends AbstractBase {

    private String searchDid;

    /**
     * 选人时所在单元格的did
     */
    private Integer did;

    private String searchMode;

    private String searchKey;

    /**
     * Defaults to true when the caller omits it. Because it is a Boolean wrapper, Lombok names its
     * accessors getIsLeave and setIsLeave.
     */
    private Boolean isLeave = true;

    private String permissionKey;

    private String chooserDepJson;

    /**
     * Paging starts at page 1 with 30 rows unless the caller overrides these.
     */
    private Integer pageSize = 30;

    private Integer currentPage = 1;

    private Boolean positiveFilter;

    private Boolean servingFilter;

    /**
     * 如果这个字段不为空，要根据这个字段筛选员工
     */
    private List<Integer> eids;

    /**
     * 这个字段也不为空，只去搜索自己部门下的内容
     */
    private List<Integer> dids;

    private Boolean currentDidPositiveFilter;

    private Integer applicant;

    private ChooserExtendedFieldDTO extendedFields;

    private String hisDate;

    private Map<String, String> extCondition;

    private Map<String, String> customCondition;

    /**
     * false：就是返回待入职和已入职员工
     */
    private Boolean notPendingToHireFilter;
}
