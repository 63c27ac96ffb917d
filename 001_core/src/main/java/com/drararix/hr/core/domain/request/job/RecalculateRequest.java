/*
 * Request holding a calculation type string and a list of integer company ids; Lombok @Data
 * generates its accessors, equals and hashCode.
 */
package com.drararix.hr.core.domain.request.job;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.List;

@Data
public class RecalculateRequest extends AbstractBase{

    /**
     * 计算类型
     */
    private String type;

    /**
     * 公司id
     */
    private List<Integer> cids;
}
