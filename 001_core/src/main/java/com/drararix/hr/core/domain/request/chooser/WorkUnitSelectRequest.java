/*
 * Serializable Lombok bean carrying one did, lists of eids and dids, a name and an entryCodeBid
 * string.
 */
package com.drararix.hr.core.domain.request.chooser;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WorkUnitSelectRequest  extends AbstractBase implements Serializable {

    private Integer did;

    private List<Integer> eids;

    private List<Integer> dids;

    private String name;

    private String entryCodeBid;

}
