package com.drararix.hr.query.center.domain.fields;

/**
 * <p>
 * 成本中心
 * </p>
 */
public interface CostCenterFields {

    //公司bid
    String bid = "bid";
    //员工编码
    String eid = "eid";
    //成本中心
    String cost_center = "cost_center";
    //分摊比率
    String allocation_ratio = "allocation_ratio";
    //生效日期
    String valid_date = "valid_date";
    //失效日期
    String invalid_date = "invalid_date";


}
