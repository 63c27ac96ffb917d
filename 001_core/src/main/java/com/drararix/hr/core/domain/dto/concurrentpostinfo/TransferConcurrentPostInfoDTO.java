/*
 * Adds three fields to the concurrent-post holder; its generated equals compares only these three.
 */
package com.drararix.hr.core.domain.dto.concurrentpostinfo;

import lombok.Data;

@Data
public class TransferConcurrentPostInfoDTO extends HrConcurrentPostInfoDTO{

    private Integer valid;

    private String fkPersonalPostInfoBid;

    private Integer toBeRemove;

}
