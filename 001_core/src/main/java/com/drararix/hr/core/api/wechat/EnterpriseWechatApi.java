package com.drararix.hr.core.api.wechat;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.common.ServiceNameCons;
import com.drararix.hr.core.domain.dto.organizationNew.WorkUnitDto;
import com.drararix.hr.core.domain.request.wechat.WechatReportRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description:企业微信相关接口(报表)
 */
@FeignClient(name = ServiceNameCons.HR_CORE)
@Api(value = "企业微信相关接口(报表)", tags = "企业微信相关接口(报表)")
public interface EnterpriseWechatApi {

    /**
     * 查询历史组织
     */
    @PostMapping(value = "/wechat/queryWorkUnit")
    @ApiOperation(value = "查询历史组织")
    Response<List<WorkUnitDto>> queryWorkUnit(@RequestBody WechatReportRequest rq);

    /**
     * 统计期初期末各部门/单位人数
     */
    @ApiOperation("统计期初期末各部门人数")
    @PostMapping(value = "/wechat/countEmployee")
    Response<Map<String, Integer>> countEmployee(@RequestBody WechatReportRequest rq);

    /**
     * 统计各部门/单位转正人数
     */
    @ApiOperation("统计各部门转正人数")
    @PostMapping(value = "/wechat/countPositive")
    Response<Map<String, Integer>> countPositive(@RequestBody WechatReportRequest rq);

    /**
     * 统计各部门/单位入职人数
     */
    @ApiOperation("统计各部门入职人数")
    @PostMapping(value = "/wechat/countEntry")
    Response<Map<String, Integer>> countEntry(@RequestBody WechatReportRequest rq);

    /**
     * 统计各部门/单位人数
     */
    @ApiOperation("统计各部门入职人数")
    @PostMapping(value = "/wechat/countNum")
    Response<Map<String, Integer>> countNum(@RequestBody WechatReportRequest rq);
}
