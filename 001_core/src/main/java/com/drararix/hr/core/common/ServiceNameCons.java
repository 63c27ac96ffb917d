package com.drararix.hr.core.common;

/**
 *
 * @ClassName: ServiceNameCons
 * @Description: 服务名常量类
 */
public interface ServiceNameCons {

	String	HR_ASSET			= "hr-asset";					//资产
	String ORGANIZATION = "org";
	/**
	 * The Feign clients shown use this as their target service name.
	 */
	String HR_CORE 			= "hr-core";					//hr-core
	String PAYROLL_CENTER = "payroll_center";					//薪酬计算core
}
