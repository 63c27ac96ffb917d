/*
 * Feign client for hr-core that triggers doSchedule.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(name = "hr-core")
public interface TestApi {


    /**
     * cid has no annotation, so Feign sends it as the request body.
     */
    @PostMapping("test/doSchedule")
    Response doSchedule(Long cid);
}
