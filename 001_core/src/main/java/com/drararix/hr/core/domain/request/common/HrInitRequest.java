package com.drararix.hr.core.domain.request.common;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 *
 * hr数据初始化入参
 *
 */
@Data
public class HrInitRequest extends AbstractBase{

}
