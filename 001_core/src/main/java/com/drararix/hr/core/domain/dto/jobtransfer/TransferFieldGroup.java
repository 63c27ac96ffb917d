/*
 * Groups a list of TransferFieldItem definitions under one tab, which has a display name and a
 * code.
 */
package com.drararix.hr.core.domain.dto.jobtransfer;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class TransferFieldGroup {
    private String tabName;
    private String tabCode;
    private List<TransferFieldItem> fields;
}
