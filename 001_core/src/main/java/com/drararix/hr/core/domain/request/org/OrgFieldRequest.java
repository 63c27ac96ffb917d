/*
 * Query for organization data limited to chosen fields, carrying eid, did and categoryId as filter
 * values and a fields array listing the field names to return.
 */
package com.drararix.hr.core.domain.request.org;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@ApiModel(value = "OrgFieldRequest", description = "组织信息指定field查询")
@Data
public class OrgFieldRequest extends AbstractQuery {

    private Integer eid;
    private Integer did;
    private Long categoryId;
    private String[] fields;
}
