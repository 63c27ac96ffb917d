/*
 * Blacklist deletion request that selects the entries by a list of integer employee eids.
 */
package com.drararix.hr.core.domain.request.blacklist;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

@Data
public class BlackDeleteByEidsRequest extends AbstractBase {

    private List<Integer> eids;
}
