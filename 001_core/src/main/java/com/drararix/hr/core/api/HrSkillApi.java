/*
 * Declares a Feign client for employee skill records on "hr-core". The typed methods exchange
 * SkillDto data: by many eids, by one eid as a full list or a Page, and as batch save and delete.
 * A second group sends a generic FormRequest to save or delete skill, professional and "other
 * code" records. The Swagger notes on the batch save say an entry whose bid is empty is treated as
 * new, so updates must carry the bid.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.SkillDto;
import com.drararix.hr.core.domain.request.skill.SkillDeleteBatchRequest;
import com.drararix.hr.core.domain.request.skill.SkillQueryByEidRequest;
import com.drararix.hr.core.domain.request.skill.SkillRequest;
import com.drararix.hr.core.domain.request.skill.SkillSaveBatchRequest;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "技能查询", tags = "技能查询，相关接口")
public interface HrSkillApi {

    /**
     * Unlike the attendance and payroll clients, the response type is generic, so the caller gets
     * a List of SkillDto with no cast.
     */
    @PostMapping("/skill/list")
    @ApiOperation(value = "根据eids技能查询", notes = "根据eids技能查询", httpMethod = "POST")
    Response<List<SkillDto>> listSkill(@RequestBody SkillRequest skillRequest);

    /**
     * Takes the same request as listSkillByEid but wraps the result in a Page; paging fields, if
     * any, come from SkillQueryByEidRequest.
     */
    @PostMapping("/skill/listPageByEid")
    @ApiOperation(value = "员工维度-根据eid技能查询(分页)", notes = "根据eids技能查询", httpMethod = "POST")
    Response<Page<SkillDto>> listPageSkillByEid(@RequestBody SkillQueryByEidRequest request);

    @PostMapping("/skill/listByEid")
    @ApiOperation(value = "员工维度-根据eid技能查询", notes = "根据eids技能查询", httpMethod = "POST")
    Response<List<SkillDto>> listSkillByEid(@RequestBody SkillQueryByEidRequest request);

    @PostMapping("/skill/saveBatch")
    @ApiOperation(value = "员工维度-员工技能批量保存", notes = "技能变化批量保存(包括更新,更新时，skilldto中的bid不能为空，否则认为是新增)", httpMethod = "POST")
    Response skillSaveBatch(@RequestBody SkillSaveBatchRequest skillSaveBatchRequest);

    @PostMapping("/skill/deleteBatch")
    @ApiOperation(value = "员工维度-员工技能批量删除", notes = "员工技能批量删除", httpMethod = "POST")
    Response skillDeleteBatch(@RequestBody SkillDeleteBatchRequest skillDeleteBatchRequest);

    //增加技能
    @PostMapping("/skill/save")
    Response skillSave(@RequestBody FormRequest formRequest);

    /**
     * These form-based endpoints have no ApiOperation, so they do not appear in the Swagger docs;
     * of the six, only otherCodeSave declares a typed FormDTO result.
     */
    @PostMapping("/skill/delete")
    Response skillDelete(@RequestBody FormRequest formRequest);

    @PostMapping("/professional/save")
    Response professionalSave(@RequestBody FormRequest formRequest);

    @PostMapping("/professional/delete")
    Response professionalDelete(@RequestBody FormRequest formRequest);

    @PostMapping("/other/code/save")
    Response<FormDTO> otherCodeSave(@RequestBody FormRequest formRequest);

    @PostMapping("/other/code/delete")
    Response otherCodeDelete(@RequestBody FormRequest formRequest);

}
