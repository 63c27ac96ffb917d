package com.drararix.hr.core.domain.request.entrycode;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * @ClassName EntryCodePageRequest
 * @Description 入职二维码分页查询实体类; paging parameters come from AbstractQuery.
 */
@Data
@ApiModel(value = "EntryCodePageRequest", description = "入职二维码分页查询实体类")
public class EntryCodePageRequest extends AbstractQuery {
}
