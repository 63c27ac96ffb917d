/*
 * Request body carrying one bid or a list of bids, plus base fields inherited from AbstractBase.
 */
package com.drararix.hr.core.domain.request.xproject;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.Data;

@ApiModel("x项目请求参数")
@Data
public class HrXProjectRequest extends AbstractBase {

    private String bid;
    private List<String> bidList;
}
