/*
 * Declares a Feign client for hr-core that fetches page view data: the query request is posted as
 * the body, and the reply wraps a list of PageViewDto.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.pageview.PageViewDto;
import com.drararix.hr.core.domain.request.pageview.PageViewQueryRequest;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
public interface PageViewApi {
    @PostMapping("/page/pageview")
    Response<List<PageViewDto>> getPageViewFiled(@RequestBody PageViewQueryRequest queryRequest);

}
