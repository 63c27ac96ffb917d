/*
 * Swagger-described Lombok data object for one changed field in a growth track: its title and
 * type, the values before and after the change, the ids of the users who created and updated the
 * entry, and a version number.
 */
package com.drararix.hr.core.domain.dto.growtrack;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("成长轨迹扩展实体")
public class HrEmpGrowTrackExtendDto {

    private String fkBid;
    /**
     * 标题
     */
    private String fieldName;
    /**
     * 类型
     */
    private String fieldCode;

    /**
     * 修改之前的值
     */
    private String fieldValueBefore;
    /**
     * 修改之后的值
     */
    private String fieldValueAfter;
    /**
     * 流水创建人
     */

    private Long createUser;

    /**
     * 流水修改人
     */

    private Long updateUser;

    /**
     * 版本信息
     */
    private Integer lockVersion;

}
