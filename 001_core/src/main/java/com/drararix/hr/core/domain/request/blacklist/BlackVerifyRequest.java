/*
 * Holds the person's eid and identity document type and number for a blacklist verification, with
 * accessors generated by Lombok @Data.
 */
package com.drararix.hr.core.domain.request.blacklist;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class BlackVerifyRequest extends AbstractBase {

    /**
     * A boxed Integer, so unlike a primitive int the eid may be null.
     */
    @ApiModelProperty(name = "eid", value = "人员eid")
    private Integer eid;

    @ApiModelProperty(name = "identificationType", value = "证件类型")
    private String identificationType;

    @ApiModelProperty(name = "identityCode", value = "证件号码")
    private String identityCode;
}
