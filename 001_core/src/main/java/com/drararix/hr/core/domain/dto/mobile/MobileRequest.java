package com.drararix.hr.core.domain.dto.mobile;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @ClassName: MobileRequest
 * @Description: 移动端请求
 */
@ApiModel(value = "MobileRequest", description = "移动端请求")
@Data
public class MobileRequest extends AbstractBase {
}
