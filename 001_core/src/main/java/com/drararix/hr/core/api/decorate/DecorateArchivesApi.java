/*
 * Declares a Spring Cloud OpenFeign client for the service named hr-core that fetches paged rows
 * for the tabs of the archive management custom page. Every method takes the same
 * CustomDataSearchRequest, sends it as the JSON body of a POST under /archives, and decodes the
 * reply into Response<CustomPageResponse>, so the methods differ only in the path they hit. The
 * methods share no state, and they need no call order.
 */
package com.drararix.hr.core.api.decorate;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 档案管理相关的装饰接口
 **/
@Api(value = "档案管理装饰接口", tags = "档案管理装饰接口")
@FeignClient(name = "hr-core")
public interface DecorateArchivesApi {

    /**
     * Request and response types are the same across this interface, so a caller switches tabs
     * only by calling another method. The path string is the wire contract: renaming the Java
     * method is harmless, but editing the path breaks the binding to the server handler.
     */
    @PostMapping("/archives/listAllArchives")
    @ApiOperation(value = "为自定义页面'档案管理->全部tab'查询数据", notes = "为自定义页面'档案管理->全部tab'查询数据")
    Response<CustomPageResponse> listAllArchives(@RequestBody CustomDataSearchRequest request);

    @PostMapping("/archives/listDueSoonArchives")
    @ApiOperation(value = "为自定义页面'档案管理->即将到期tab'查询数据", notes = "为自定义页面'档案管理->即将到期tab'查询数据")
    Response<CustomPageResponse> listDueSoonArchives(@RequestBody CustomDataSearchRequest request);

    @PostMapping("/archives/listNoProfileInformationArchives")
    @ApiOperation(value = "为自定义页面'档案管理->待补充tab'查询数据", notes = "为自定义页面'档案管理->待补充tab'查询数据")
    Response<CustomPageResponse> listNoProfileInformationArchives(@RequestBody CustomDataSearchRequest request);

    @PostMapping("/archives/listExecutedArchives")
    @ApiOperation(value = "为自定义页面'档案管理->生效中tab'查询数据", notes = "为自定义页面'档案管理->生效中tab'查询数据")
    Response<CustomPageResponse> listExecutedArchives(@RequestBody CustomDataSearchRequest request);

    @PostMapping("/archives/listNoFileArchives")
    @ApiOperation(value = "为自定义页面'档案管理->未上传附件tab'查询数据", notes = "为自定义页面'档案管理->未上传附件tab'查询数据")
    Response<CustomPageResponse> listNoFileArchives(@RequestBody CustomDataSearchRequest request);

    /**
     * The Enhance variants have their own paths, so a caller picks the plain or the enhanced
     * result by choosing the method, not by setting a flag in the request.
     */
    @PostMapping("/archives/listNoProfileInformationArchivesEnhance")
    @ApiOperation(value = "待补充Tab页,易用性页面封装接口", notes = "待补充Tab页,易用性页面封装接口")
    Response<CustomPageResponse> listNoProfileInformationArchivesEnhance(@RequestBody CustomDataSearchRequest request);

    @PostMapping("/archives/listNoFileArchivesEnhance")
    @ApiOperation(value = "未上传附件Tab页,易用性页面封装接口", notes = "未上传附件Tab页,易用性页面封装接口")
    Response<CustomPageResponse> listNoFileArchivesEnhance(@RequestBody CustomDataSearchRequest request);

    @PostMapping("/archives/listCommonArchivesEnhance")
    @ApiOperation(value = "通用Tab页,易用性页面封装接口", notes = "通用Tab页,易用性页面封装接口,不需要封装入参,需要完善结果集")
    Response<CustomPageResponse> listCommonArchivesEnhance(@RequestBody CustomDataSearchRequest request);
}
