/*
 * Request that carries a list of company cid values for license handling.
 */
package com.drararix.hr.core.domain.request.license;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * Nothing here checks the list, so it may be null or empty.
 */
@Data
@ToString
public class HrLicenseRequest extends AbstractBase {

    /**
     * cid 列表
     */
    private List<Integer> cidList;
}
