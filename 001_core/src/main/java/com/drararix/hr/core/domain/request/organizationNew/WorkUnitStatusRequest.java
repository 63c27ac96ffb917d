/*
 * Carries a request to mark an organization unit active or inactive, along with flags for how its
 * positions and lower-level units are handled; Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.drararix.hr.core.domain.request.organizationNew;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "WorkUnitStatusRequest", description = "组织生效失效Request")
public class WorkUnitStatusRequest extends AbstractBase {

    @ApiModelProperty(name = "did", value = "组织did")
    private Integer did;

    @ApiModelProperty(name = "orgStatus", value = "组织状态0有效,1失效")
    private Integer orgStatus;

    /**
     * The four flags are primitive booleans, so a flag left out of the request stays false rather
     * than null, and Lombok names their getters isEnable….
     */
    @ApiModelProperty(name = "enableCurrentPosition", value = "true停用当前组织下的岗位，默认false")
    private boolean enableCurrentPosition=false;

    @ApiModelProperty(name = "enableAllCurrentPosition", value = "true停用所有下级组织的岗位,默认false")
    private boolean enableAllCurrentPosition=false;

    @ApiModelProperty(name = "enableNextWorkUnit", value = "true启用下级组织,默认false")
    private boolean enableNextWorkUnit=false;

    @ApiModelProperty(name = "enableWorkUnitPosition", value = "true启用组织下的岗位,默认false")
    private boolean enableWorkUnitPosition=false;

    /**
     * Unannotated plain string, so no date format is checked at this point.
     */
    private String expireDate;
}
