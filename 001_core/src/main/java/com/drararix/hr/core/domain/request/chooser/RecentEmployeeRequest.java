/*
 * Serializable Lombok @Data bean wrapping a single Integer id list, with base fields from
 * AbstractBase.
 */
package com.drararix.hr.core.domain.request.chooser;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RecentEmployeeRequest extends AbstractBase implements Serializable {
	/** 最近查看人员id列表 */
	private List<Integer> eidList;
}
