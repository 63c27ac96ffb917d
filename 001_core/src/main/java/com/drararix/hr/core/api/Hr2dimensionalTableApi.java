/*
 * Declares hr-core endpoints under /dimensional as an OpenFeign client; these list the
 * two-dimensional table objects of a company and the fields inside them. Most calls return a list
 * of string-to-string maps, so callers read entries by key instead of through typed DTOs. The
 * remaining two calls initialise the org chart configuration and read a list configured for a page
 * module code.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.request.FormDefinitionQueryRequest;
import com.drararix.hr.core.domain.request.organizationNew.OrgChartConfigRequest;
import com.drararix.hr.core.domain.request.organizationNew.WorkUnitAttrRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The client shares the hr-core service name with the other API interfaces, so all of them reach
 * the same service.
 */
@Api(value = "二维表对象查询", tags = "二维表对象查询接口")
@FeignClient(name = "hr-core")
public interface Hr2dimensionalTableApi {

    /**
     * Takes the company's cid from the form definition query and returns one map per
     * two-dimensional table object of that company.
     */
    @PostMapping("/dimensional/listObjectByCid")
    @ApiOperation(value = "根据cid查询该公司下所有二维表对象", notes = "根据cid查询该公司下所有二维表对象", httpMethod = "POST")
    Response<List<Map<String, String>>> listObjectByCid(@RequestBody FormDefinitionQueryRequest formDefinitionQueryRequest);

    /**
     * Narrows the object list to those that can be chosen as the source of the organisation
     * manager's information.
     */
    @PostMapping("/dimensional/listWorkUnitInfoChooseObjectByCid")
    @ApiOperation(value = "根据cid查询该公司组织负责人信息可选对象", notes = "根据cid查询该公司组织负责人信息可选对象", httpMethod = "POST")
    Response<List<Map<String, String>>> listWorkUnitInfoChooseObjectByCid(@RequestBody FormDefinitionQueryRequest formDefinitionQueryRequest);

    /**
     * Takes a cid and categoryId from the WorkUnitAttrRequest and returns only the fields of that
     * object that use a member selector.
     */
    @PostMapping("/dimensional/listSelectMemberFieldsByCategoryId")
    @ApiOperation(value = "根据cid和categoryId查询对象中的人员选择器字段List", notes = "根据cid和categoryId查询对象中的人员选择器字段List", httpMethod = "POST")
    Response<List<Map<String, String>>> listSelectMemberFieldsByCategoryId(@RequestBody WorkUnitAttrRequest request);

    /**
     * Same inputs as listSelectMemberFieldsByCategoryId, but returns every field of the object
     * rather than only member-selector fields.
     */
    @PostMapping("/dimensional/listObjectFieldsByCategoryId")
    @ApiOperation(value = "根据cid和categoryId查询对象中的字段List", notes = "根据cid和categoryId查询对象中的字段List", httpMethod = "POST")
    Response<List<Map<String, String>>> listObjectFieldsByCategoryId(@RequestBody WorkUnitAttrRequest request);

    /**
     * Fills the org chart mapping configuration with its initial data for the company in the
     * request.
     */
    @PostMapping("/dimensional/initWorkUnitChartMapConfig")
    @ApiOperation(value = "初始化组织架构图配置表数据", notes = "初始化组织架构图配置表数据", httpMethod = "POST")
    Response initWorkUnitChartMapConfig(@RequestBody OrgChartConfigRequest request);

    /**
     * Returns the list configured in a page application module, found by the module code in the
     * OrgChartConfigRequest. The reply is an untyped Response.
     */
    @PostMapping("/dimensional/queryListPage")
    @ApiOperation(value = "根据易用性页面应用模块code查询其中配置的列表", notes = "根据易用性页面应用模块code查询其中配置的列表", httpMethod = "POST")
    Response queryListPage(@RequestBody OrgChartConfigRequest request);

}
