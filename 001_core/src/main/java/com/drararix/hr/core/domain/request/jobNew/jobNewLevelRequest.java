/*
 * Request for the highest and lowest job levels of a given job level category. The accessors are
 * written by hand, so Lombok @Data adds only equals, hashCode and toString.
 */
package com.drararix.hr.core.domain.request.jobNew;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("根据职级类别查询最高和最低职级入参")
public class jobNewLevelRequest extends AbstractBase {
    @ApiModelProperty(value = "level")
    private String level;

    @ApiModelProperty(value = "职级类别")
    private String jobNewType;

    public String getLevel() {
        return level;
    }

    public String getJobNewType() {
        return jobNewType;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setJobNewType(String jobNewType) {
        this.jobNewType = jobNewType;
    }
}
