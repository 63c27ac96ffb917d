/*
 * Describes one save for an employee. categoryId selects the kind of related object, dataBid
 * selects the existing record to update, and valuesMap maps field codes to the values to write.
 */
package com.drararix.hr.core.domain.dto.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.HashMap;
import java.util.Map;

@Data
@Accessors(chain = true)
@ApiModel("人员保存对象实体")
public class EmpBatchMixingDTO {

    @ApiModelProperty("关联对象的分类id")
    private Long categoryId;

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("如果是更新关联对象的信息,这边给需要更新的数据bid,比如更新人的工作经历,这边就给工作经历中需要更想的数据的bid,不要给错了,[新增则不要给!]")
    private String dataBid;

    @ApiModelProperty("k:字段code,v:操作值")
    private Map<String, Object> valuesMap = new HashMap<>();


    /**
     * A second put under the same code replaces the earlier value, since a HashMap keeps one value
     * per key.
     */
    public void putValuesMap(String k,Object v){
        valuesMap.put(k, v);
    }

    public EmpBatchMixingDTO() {

    }
}
