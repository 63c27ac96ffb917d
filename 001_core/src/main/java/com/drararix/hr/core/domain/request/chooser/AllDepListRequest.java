/*
 * Request holding a did, a permission key and a chooserDepJson string; Lombok generates getters,
 * setters and toString.
 */
package com.drararix.hr.core.domain.request.chooser;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class AllDepListRequest extends AbstractBase {
    private Integer did;
    private String permissionKey;
    private String chooserDepJson;
}
