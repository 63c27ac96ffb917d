/*
 * Request that carries a list of integer employee eids. Lombok's @Data generates its accessors.
 */
package com.drararix.hr.core.domain.request.bank;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

@Data
public class HrEmployeeRlaBankRequest extends AbstractBase {

    private List<Integer> eids;

}
