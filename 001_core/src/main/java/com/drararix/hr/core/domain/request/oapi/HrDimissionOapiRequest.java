/*
 * Request body for a batch of dimission records sent as free-form key-value maps; Bean Validation
 * rejects it when the list is null or empty.
 */
package com.drararix.hr.core.domain.request.oapi;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotEmpty;

@Data
public class HrDimissionOapiRequest extends AbstractBase {

    @ApiModelProperty("存放具体数据")
    @NotEmpty
    private List<Map<String,Object>> dataMapList;

}
