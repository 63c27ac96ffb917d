/*
 * Carries the bid of a pending hire and the reason given for abandoning entry.
 */
package com.drararix.hr.core.domain.request.preEntry;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class AbandonEntryRequest extends AbstractBase {

    /**
     * required = true only marks the API docs, and no validation constraint enforces it.
     */
    @ApiModelProperty(required = true, name = "bid", value = "bid")
    private String bid;

    @ApiModelProperty(required = true, name = "放弃入职原因", value = "abandonEntryReason")
    private String abandonEntryReason;
}
