/*
 * Lombok bean holding eidList, permissionKey and chooserDepJson. All three fields start null and
 * have no defaults.
 */
package com.drararix.hr.core.domain.request.chooser;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class EmpShowListRequest extends AbstractBase {

    private List<Integer> eidList;

    private String permissionKey;

    private String chooserDepJson;

}
