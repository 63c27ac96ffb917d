/*
 * Holds the eid and the avatar path used when saving an employee's avatar.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "SaveHeaderRequest", description = "头像保存")
public class SaveHeaderRequest extends AbstractBase {

    @NotNull
    @ApiModelProperty(value = "eid")
    private Integer eid;
    @NotBlank
    @ApiModelProperty(value = "头像路径")
    private String headUrl;
}
