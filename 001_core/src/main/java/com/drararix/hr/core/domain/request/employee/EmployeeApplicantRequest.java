/*
 * A Lombok bean whose toString, unlike the other queries', lacks callSuper, so it omits the
 * inherited AbstractQuery fields.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;
import java.util.Map;

@ApiModel(value = "EmployeeApplicantRequest", description = "通过排班申请申请人查找员工")
@Data
public class EmployeeApplicantRequest extends AbstractQuery {
    private Long cid;
    private Integer eid;
    private Long categoryId;

    private List<Map<String, Object>> applicant;

    private String searchMode;

    /**
     * A primitive int starting at 1, so it is never null.
     */
    private int currentPage = 1;

    private Object did;

    private String searchKey;

}
