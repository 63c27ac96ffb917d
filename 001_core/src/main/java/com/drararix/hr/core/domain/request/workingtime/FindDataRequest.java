/*
 * Validated request holding a list of eids and a map of string lists.
 */
package com.drararix.hr.core.domain.request.workingtime;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class FindDataRequest extends AbstractBase {
    /**
     * Null, empty or more than 200 ids fails validation.
     */
    @NotEmpty
    @Size(max = 200)
    private List<Integer> eids;
    /**
     * The same rule applies, capped at five keys; the values inside each list are not checked.
     */
    @NotEmpty
    @Size(max = 5)
    private Map<String, List<String>> fieldMap;
}
