/*
 * Blacklist removal request holding the string bids of the entries to delete and one removal
 * reason for all of them.
 */
package com.drararix.hr.core.domain.request.blacklist;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

@Data
public class BlackListDeleteRequest extends AbstractBase {

    private List<String> delBids;

    private String removeReason;
}
