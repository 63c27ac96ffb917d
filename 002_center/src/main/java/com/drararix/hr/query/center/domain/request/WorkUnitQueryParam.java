/*
 * Plain bean pairing a did with an isContainAll flag.
 */
package com.drararix.hr.query.center.domain.request;

import lombok.Data;

@Data
public class WorkUnitQueryParam {
	private String did;
	private Boolean isContainAll;
}
