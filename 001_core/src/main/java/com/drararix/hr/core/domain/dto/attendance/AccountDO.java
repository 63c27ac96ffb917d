/*
 * Requests one workforce account by bid, with the date range in which it is in force.
 */
package com.drararix.hr.core.domain.dto.attendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel("劳动力账号请求")
public class AccountDO {

    @ApiModelProperty("劳动力账号BID")
    private String accountBid;

    /**
     * The effective and expiration dates are LocalDate, so they carry no time of day or zone.
     */
    @ApiModelProperty("生效时间")
    private LocalDate effectDate;

    @ApiModelProperty("失效时间")
    private LocalDate expirationDate;
}
