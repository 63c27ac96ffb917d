/*
 * Request body for asking several users' solid-line or dotted-line managers at chosen levels.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 用来指定层级的虚线/直线汇报主管 的请求实体
 */
@ApiModel(value = "GetReportManagerRequest", description = "指定层级的虚线/直线汇报主管请求实体")
@Data
public class GetReportManagerRequest extends AbstractBase {

    /**
     * Each string is 'eid,fieldCode,level', e.g. '888,directReportTo,3' asks for employee 888's
     * third-level solid-line manager; dotlineReportTo picks the dotted-line chain.
     */
    @ApiModelProperty(required = true, name = "userList", value = "入参：查张三的3级直线汇报主管，如  888,directReportTo,3  ,888是张三的eid，directReportTo是直线汇报主管(dotlineReportTo虚线汇报主管)，3是级别")
    private List<String> userList;
}
