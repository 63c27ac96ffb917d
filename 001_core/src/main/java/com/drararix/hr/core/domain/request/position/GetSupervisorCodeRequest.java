package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * @description: 获取直线主管虚线主管字段编码
 */
@Data
@ApiModel(value = "GetSupervisorCodeRequest", description = "获取直线主管虚线主管字段编码")
public class GetSupervisorCodeRequest extends AbstractBase {

}
