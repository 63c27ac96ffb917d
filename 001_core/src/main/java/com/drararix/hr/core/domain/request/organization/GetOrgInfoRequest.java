/*
 * Carries a batch lookup of organizations by a list of numeric ids and a list of codes.
 */
package com.drararix.hr.core.domain.request.organization;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Data;

@Data
public class GetOrgInfoRequest extends AbstractBase {

    private List<Integer> dids;

    private List<String> codes;
}
