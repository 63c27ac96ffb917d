/*
 * Defines the Feign client contract for blacklist management on hr-core. Its calls list and page
 * entries, save and delete them, clear blacklist status for one eid or for a list of eids, and
 * fetch detail and report fields and data. It also covers cid-based migration, edit-form
 * initialisation and a verification that also applies blacklist rules. Each method POSTs its
 * request object as JSON and gets a Response back. list, findPagination, initUpdateData and
 * blackVerify declare typed payloads, and the rest are raw. remove takes the delete request for a
 * single eid, while removeList takes the query request so that a list of eids can be sent.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.blacklist.HrBlackRulesMoralDTO;
import com.drararix.hr.core.domain.dto.blacklist.HrBlacklistDTO;
import com.drararix.hr.core.domain.request.blacklist.BlackListDeleteRequest;
import com.drararix.hr.core.domain.request.blacklist.BlackListQueryRequest;
import com.drararix.hr.core.domain.request.blacklist.BlackListRequest;
import com.drararix.hr.core.domain.request.blacklist.BlackReportRequest;
import com.drararix.hr.core.domain.request.blacklist.BlackVerifyRequest;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This client shares the hr-core service name with the archive, badge and certificate clients, so
 * all of them address the same service.
 */
@FeignClient(name = "hr-core")
@Api(value = "黑名单管理API", tags = "黑名单管理")
public interface HrBlacklistApi {

    /**
     * 员工黑名单明细（查询返回列表
     * @param request param request
     * @return return
     */
    @PostMapping(value = "/blackList/list")
    Response<List<HrBlacklistDTO>> list(@RequestBody BlackListRequest request);

    /**
     * 分页查询黑名单列表
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/blackList/findPagination")
    @ApiOperation(value = "分页查询列表", httpMethod = "POST")
    Response<Page<HrBlacklistDTO>> findPagination(@RequestBody BlackListQueryRequest request);

    /**
     * 保存黑名单数据
     * @param request param request
     * @return
     */
    @PostMapping(value = "/blackList/save")
    Response save(@RequestBody BlackListRequest request);

    /**
     * 删除黑名单数据
     * @param request param request
     * @return
     */
    @PostMapping(value = "/blackList/delete")
    Response delete(@RequestBody BlackListDeleteRequest request);

    /**
     * 移除当前eid的黑名单状态
     * @param request
     * @return
     */
    @PostMapping(value = "/blackList/remove")
    Response remove(@RequestBody BlackListDeleteRequest request);

    /**
     * 移除eid List 的黑名单状态
     * @param request
     * @return
     */
    @PostMapping(value = "/blackList/removeList")
    Response removeList(@RequestBody BlackListQueryRequest request);


    /**
     * 黑名单明细字段
     * @param request request
     * @return return
     */
    @PostMapping(value = "/blackList/fieldList")
    Response fieldList(@RequestBody BlackListRequest request);

    /**
     * 黑名单报表字段
     * @param request request
     * @return return
     */
    @PostMapping(value = "/blackList/reportFieldList")
    Response reportFieldList(@RequestBody BlackListRequest request);

    /**
     * 黑名单报表数据
     * @param request request
     * @return return
     */
    @PostMapping(value = "/blackList/reportDataList")
    Response reportDataList(@RequestBody BlackReportRequest request);

    /**
     * 报表数据v2
     * @param request 请求
     * @return
     */
    @PostMapping(value = "/blackList/reportDataListV2")
    @ApiOperation(value = "报表数据v2", httpMethod = "POST")
    Response reportDataListV2(@RequestBody BlackListQueryRequest request);


    /**
     * Migration by cid takes BlackListRequest, mirroring the archive contract's moveData, and
     * returns a raw Response.
     */
    @PostMapping(value = "/blackList/moveData")
    @ApiOperation(value="根据cid进行数据迁移",httpMethod = "POST")
    Response moveData(@RequestBody BlackListRequest request);

    /**
     * Edit-form initialisation returns a typed FormDTO from a FormRequest, matching the archive
     * contract's initUpdateData signature.
     */
    @PostMapping(value = "/blackList/initUpdateData")
    @ApiOperation(value="编辑时初始数据处理",httpMethod = "POST")
    Response<FormDTO> initUpdateData(@RequestBody FormRequest request);

    /**
     * 校验员工的黑名单状态(含黑名单规则的校验)
     * @param request param request
     * @return HrBlackRulesMoralDTO
     */
    @ApiOperation(value = "验证人员的黑名单状态(含黑名单规则的校验)", httpMethod = "POST")
    @PostMapping(value = "/blackList/blackVerify")
    Response<HrBlackRulesMoralDTO> blackVerify(@RequestBody BlackVerifyRequest request);

}
