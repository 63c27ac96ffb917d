/*
 * Request body that carries the bids of the concurrent-post records to delete, with accessors
 * generated by Lombok.
 */
package com.drararix.hr.core.domain.request.concurrentpost;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.List;

@Data
public class HrConcurrentPostDeleteRequest extends AbstractBase {

    private List<String> bids;
}
