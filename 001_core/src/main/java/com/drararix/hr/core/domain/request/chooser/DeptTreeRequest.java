/*
 * Request for a department tree carrying a privilege key and a chooserDepJson string; it
 * implements Serializable alongside AbstractBase.
 */
package com.drararix.hr.core.domain.request.chooser;

import com.drararix.commons.core.base.AbstractBase;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class DeptTreeRequest extends AbstractBase implements Serializable {
    private String privilege;

    private String chooserDepJson;
}
