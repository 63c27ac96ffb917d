/*
 * Defines the Feign client contract for the archive endpoints of the hr-core service. Each method
 * maps to one POST path under /archives and sends its request object as a JSON body, receiving a
 * Response wrapper. The methods cover listing and paging with ArchivesRequest, saving and deleting
 * an archive together with its details, sync operations driven by a FormRequest, data migration,
 * and lookups that feed select lists. No state is held between calls, and each call is an
 * independent HTTP request. Any required order, such as running beforeSave before batchSave, is
 * therefore up to the caller. Almost every method returns a raw Response, so the payload type is
 * not fixed by this contract.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.archives.ArchivesCodeRequest;
import com.drararix.hr.core.domain.request.archives.ArchivesDataMoveRequest;
import com.drararix.hr.core.domain.request.archives.ArchivesDeleteRequest;
import com.drararix.hr.core.domain.request.archives.ArchivesFieldDataRequest;
import com.drararix.hr.core.domain.request.archives.ArchivesQueryRequest;
import com.drararix.hr.core.domain.request.archives.ArchivesRequest;
import com.drararix.hr.core.domain.request.archives.ArchivesSaveRequest;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url attribute, OpenFeign treats "hr-core" as a service name and resolves the target host
 * when each call is made.
 */
@FeignClient(name = "hr-core")
@Api(value = "档案管理API", tags = "档案管理")
public interface HrArchivesApi {

    /**
     * 查看档案列表
     * @param request
     * @return
     */
    @PostMapping(value = "/archives/list")
    Response list(@RequestBody ArchivesRequest request);

    /**
     * 分页查询员工信息
     * @param request
     * @return
     */
    @PostMapping(value = "/archives/findPagination")
    @ApiOperation(value = "员工信息分页查询", httpMethod = "POST")
    Response findPagination(@RequestBody ArchivesRequest request);

    /**
     * archives名称列表
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/archives/nameList")
    Response nameList(@RequestBody ArchivesRequest request);

    /**
     * 保存一种档案和它的明细
     * @param request
     * @return
     */
    @PostMapping(value = "/archives/save")
    Response save(@RequestBody ArchivesQueryRequest request);

    /**
     * 即将到期list 和 最近添加list
     * @param request
     * @return
     */
    @PostMapping(value = "/archives/dueSoonList")
    @ApiOperation(value = "即将到期list 和 最近添加list", httpMethod = "POST")
    Response dueSoonList(@RequestBody ArchivesRequest request);

    /**
     * 删除一种档案和它的明细
     * @param request
     * @return
     */
    @PostMapping(value = "/archives/delete")
    Response delete(@RequestBody ArchivesDeleteRequest request);

    /**
     * 同步学历证明
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/archives/syncArchives")
    @ApiOperation(value = "同步学历证明", httpMethod = "POST")
    Response syncArchives(@RequestBody FormRequest request);

    /**
     * 同步技能
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/archives/syncArchivesSkill")
    @ApiOperation(value = "同步技能", httpMethod = "POST")
    Response syncArchivesSkill(@RequestBody FormRequest request);

    /**
     * 同步证书
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/archives/syncArchivesProfessional")
    @ApiOperation(value = "同步证书", httpMethod = "POST")
    Response syncArchivesProfessional(@RequestBody FormRequest request);


    /**
     * 同步头像
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/archives/syncHead")
    @ApiOperation(value = "同步头像", httpMethod = "POST")
    Response syncHead(@RequestBody FormRequest request);

    /**
     * 同步其他合同档案
     * @param request
     * @return
     */
    @PostMapping(value = "/archives/syncOtherArchives")
    @ApiOperation(value = "同步其他合同档案", httpMethod = "POST")
    Response syncOtherArchives(@RequestBody ArchivesRequest request);

    /**
     * 1.0数据同步到2.0
     * @param request
     * @return
     */
    @PostMapping(value = "/archives/dataMoveArchives")
    @ApiOperation(value = "1.0数据同步到2.0", httpMethod = "POST")
    Response dataMoveArchives(@RequestBody ArchivesDataMoveRequest request);

    /**
     * 批量保存档案
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/archives/batchSave")
    Response batchSave(@RequestBody ArchivesSaveRequest request);

    /**
     * 添加档案时校验
     * @param request
     * @return
     */
    @PostMapping(value = "/archives/beforeSave")
    @ApiOperation(value = "添加档案时校验", httpMethod = "POST")
    Response beforeSave(@RequestBody FormRequest request);

    /**
     * 根据cid进行数据迁移
     * @param request
     * @return
     */
    @PostMapping(value = "/archives/moveData")
    @ApiOperation(value = "根据cid进行数据迁移", httpMethod = "POST")
    Response moveData(@RequestBody ArchivesRequest request);

    /**
     * This is the only method here with a typed payload, Response<FormDTO>, so callers read the
     * prepared edit-form data without casting. It takes the same FormRequest as the sync and
     * beforeSave calls, so one form request object can drive all of them.
     */
    @PostMapping(value = "/archives/initUpdateData")
    @ApiOperation(value = "档案编辑时初始数据处理", httpMethod = "POST")
    Response<FormDTO> initUpdateData(@RequestBody FormRequest request);

    /**
     * This method takes ArchivesQueryRequest, like save and paramSelect, rather than the general
     * ArchivesRequest, so its body must follow that type's shape.
     */
    @PostMapping(value = "/archives/findOtherCertificateSelect")
    @ApiOperation(value = "其他证件类型下拉选择", httpMethod = "POST")
    Response findOtherCertificateSelect(@RequestBody ArchivesQueryRequest request);

    /**
     * The eid lookups reuse ArchivesRequest, so the eid travels inside the JSON body rather than
     * as a path or query parameter.
     */
    @PostMapping(value = "/archives/findPersonalCertificateByEid")
    @ApiOperation(value = "根据eid获取其他证件类型", httpMethod = "POST")
    Response findPersonalCertificateByEid(@RequestBody ArchivesRequest request);

    /**
     * Like the personal-certificate lookup, this takes ArchivesRequest and returns a raw Response.
     * The single record the description promises therefore has no declared type in the contract.
     */
    @PostMapping(value = "/archives/findHealthCertificateByEid")
    @ApiOperation(value = "根据eid获取在职人员健康证最新结束日期的整个记录", httpMethod = "POST")
    Response findHealthCertificateByEid(@RequestBody ArchivesRequest request);

    /**
     * Both select endpoints feed pickers. paramSelect takes the broader ArchivesQueryRequest,
     * while codeSelect below has its own ArchivesCodeRequest.
     */
    @PostMapping(value = "/archives/paramSelect")
    @ApiOperation(value = "对象列表接口", httpMethod = "POST")
    Response paramSelect(@RequestBody ArchivesQueryRequest request);

    /**
     * The field list is requested with a dedicated ArchivesCodeRequest, so a caller builds a
     * different body here than for the object list above.
     */
    @PostMapping(value = "/archives/codeSelect")
    @ApiOperation(value = "字段列表接口", httpMethod = "POST")
    Response codeSelect(@RequestBody ArchivesCodeRequest request);

    /**
     * 查询员工每种档案类型中最新的数据
     * @param request
     * @return
     */
    @PostMapping(value = "/archives/loadLatestArchiveByEid")
    @ApiOperation(value = "查询员工每种档案类型中最新的数据", httpMethod = "POST")
    Response loadLatestArchiveByEid(@RequestBody ArchivesFieldDataRequest request);
}
