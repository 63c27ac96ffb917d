/*
 * Lists the snake_case keys of legal-entity records as implicitly static final constants, with the
 * Javadoc on each constant giving its meaning. The underscore form matches what
 * CompanyLegalRequest.resultFields asks callers to send.
 */
package com.drararix.hr.query.center.domain.fields;

public interface LegalFields {
    /**
     * 实例bid
     */
    String bid = "bid";
    /**
     * Key for cid, kept alongside bid as in the other field interfaces.
     */
    String cid = "cid";
    /**
     * 实例中文名称
     */
    String cname = "cname";
    /**
     * 法人代码
     */
    String code = "code";
    /**
     * 法人英文名称
     */
    String ename = "ename";
    /**
     * 开始日期
     */
    String startDate = "start_date";
    /**
     * 结束日期
     */
    String endDate = "end_date";
    /**
     * 生效区间
     */
    String period = "period";
    /**
     * 营业执照号
     */
    String businessLicense = "business_license";
    /**
     * 银行账号
     */
    String bankNumber = "bank_number";
    /**
     * 开户银行
     */
    String bankName = "bank_name";
    /**
     * 开户行信息
     */
    String bankBranch = "bank_branch";
    /**
     * 法人所属模块
     */
    String serviceModuleBids = "service_module_bids";
}
