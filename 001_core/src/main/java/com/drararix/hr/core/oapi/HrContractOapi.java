/*
 * Through this OpenFeign interface, open-API callers read and batch-save contract data in hr-core.
 * Unlike the other clients here, its paths sit under /contract rather than /oapi.
 */
package com.drararix.hr.core.oapi;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.contract.HrContractBaseRequest;
import com.drararix.hr.core.domain.request.contract.HrContractOAPIBatchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "oapi调用的，获取合同数据", tags = "oapi调用的，获取合同数据")
public interface HrContractOapi {

    /**
     * Returns one Page of contract rows as field maps, selected through the eids and paging set on
     * HrContractBaseRequest.
     */
    @PostMapping("/contract/findContractByEidsPagination")
    @ApiOperation(value = "查询合同根据分页", httpMethod = "POST")
    Response<Page<Map<String, Object>>> findContractByEidsPagination(@RequestBody HrContractBaseRequest request);

    /**
     * The raw Response means callers learn only success or failure.
     */
    @PostMapping("/contract/batchOApiSave")
    @ApiOperation(value = "批量保存", httpMethod = "POST")
    Response batchOApiSave(@RequestBody HrContractOAPIBatchRequest request);

}
