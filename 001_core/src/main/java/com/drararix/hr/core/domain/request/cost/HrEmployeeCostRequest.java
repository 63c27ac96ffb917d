package com.drararix.hr.core.domain.request.cost;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

@Data
public class HrEmployeeCostRequest extends AbstractBase {

    /**
     * Employee ids whose cost-center records are listed.
     */
    private List<Integer> eids;

}
