/*
 * One did and name pair in a department's path list.
 */
package com.drararix.hr.core.domain.dto.chooser;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class DepPathItem {
    private String did;
    private String name;
}
