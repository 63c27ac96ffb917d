/*
 * Mutable Lombok bean of paging and filter options for a list query. Unlike the search request,
 * pageSize and currentPage have no defaults and stay null unless set.
 */
package com.drararix.hr.core.domain.request.chooser;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

@Getter
@Setter
@ToString
public class EmployeeListRequest extends AbstractBase {

    /**
     * As a primitive boolean it is false unless set, and Lombok exposes it as isLeave() and
     * setLeave().
     */
    private boolean isLeave;

    private Integer did;

    private String permissionKey;

    private String chooserDepJson;

    private Integer pageSize;

    private Integer currentPage;

    private String depShowLevel;

    private Boolean positiveFilter;

    private Boolean servingFilter;

    private Boolean currentDidPositiveFilter;

    private Integer applicant;

    private Map<String,String> extCondition;

    private Map<String, String> customCondition;
}
