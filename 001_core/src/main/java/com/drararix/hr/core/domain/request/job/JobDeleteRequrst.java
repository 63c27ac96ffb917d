/*
 * Carries the bids of the jobs to delete.
 */
package com.drararix.hr.core.domain.request.job;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 职位删除
 */
@Data
public class JobDeleteRequrst extends AbstractBase {

    /**
     * This field is required only in the API docs; the class does not reject a null or empty list.
     */
    @ApiModelProperty(required = true, name = "delBids", value = "需要删除的职位delBids")
    private List<String> delBids;
}
