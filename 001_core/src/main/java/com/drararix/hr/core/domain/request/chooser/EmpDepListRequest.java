/*
 * Request carrying chooser filters for a single did; many of its fields repeat
 * ChooserAbstractQuery, but it extends AbstractBase instead, and Lombok generates getters, setters
 * and toString.
 */
package com.drararix.hr.core.domain.request.chooser;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.chooser.ChooserExtendedFieldDTO;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class EmpDepListRequest extends AbstractBase {

    private Integer did;
    /**
     * A primitive boolean is false when unset, unlike the Boolean wrappers around it, which stay
     * null.
     */
    private boolean hasEmp;
    private String permissionKey;
    private String chooserDepJson;
    private Boolean positiveFilter;
    private Boolean servingFilter;
    private String queryType;
    private Boolean currentDidPositiveFilter;
    private Integer applicant;
    private Boolean isShowRootDid;
    private String showOkr;
    private ChooserExtendedFieldDTO extendedFields;
    /**
     * A plain String, not parsed as a date here.
     */
    private String hisDate;
    private Boolean isUseShowDid;
    private Map<String, String> extCondition;
    private Map<String, String> customCondition;
    private Boolean notPendingToHireFilter;

}
