/*
 * Plain Lombok @Data holder of a did, an Integer isInclude value and an exclude list.
 */
package com.drararix.hr.core.domain.request.chooser;

import java.util.List;

import lombok.Data;

@Data
public class DeptShowReq {

    private Integer did;

    private Integer isInclude;

    private List<Integer> exclude;
}
