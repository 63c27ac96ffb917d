/*
 * Declares the hr-core client that reads reward and punishment records through two calls that both
 * take RewardPunishRequest, with no Swagger annotations.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.KVDto;
import com.drararix.hr.core.domain.dto.RewardPunish.BaseRewardPunishDto;
import com.drararix.hr.core.domain.request.employee.RewardPunishRequest;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
public interface HrRewardPunishApi {

    /**
     * Returns the records as typed BaseRewardPunishDto objects.
     */
    @PostMapping(value = "/rewardpunish/listRewardPunishEid")
    Response<List<BaseRewardPunishDto>> listRewardPunishEid(@RequestBody RewardPunishRequest request);

    /**
     * Returns the data as a nested list of KVDto key-value pairs instead of DTOs, so callers read
     * fields by key.
     */
    @PostMapping(value = "/rewardpunish/listRewardPunishEid4Comp")
    Response<List<List<KVDto>>> listRewardPunishEid4Comp(@RequestBody RewardPunishRequest request);

}
