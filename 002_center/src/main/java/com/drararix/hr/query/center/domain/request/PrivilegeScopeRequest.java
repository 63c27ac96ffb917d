/*
 * Carries organization ids and a concurrent-post flag; its equality checks ignore superclass
 * fields.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class PrivilegeScopeRequest extends AbstractBase {
    private List<Integer> dids;
    private Boolean isIncludeConcurrentPost;
}
