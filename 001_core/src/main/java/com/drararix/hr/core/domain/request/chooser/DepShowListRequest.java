/*
 * Request carrying a list of dids with a permission key, a chooserDepJson string and hisDate;
 * Lombok generates getters, setters and toString.
 */
package com.drararix.hr.core.domain.request.chooser;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 部门列表维护显示对象
 */
@Getter
@Setter
@ToString
public class DepShowListRequest extends AbstractBase {

    private List<Integer> didList;

    private String permissionKey;

    private String chooserDepJson;

    private String hisDate;
}
