/*
 * Holds the snake_case key strings for job records as interface constants, which Java makes
 * implicitly public static final, so callers can name keys without repeating literals.
 */
package com.drararix.hr.query.center.domain.fields;

public interface JobFields {

    String bid = "bid";
    String cid = "cid";
    String job_code = "job_code";
    String job_title = "job_title";
    /**
     * 上级职务
     */
    String report_to_job = "report_to_job";
    /**
     * 预算人数
     */
    String budgetingHeadcounts = "budgeting_headcounts";
    /**
     * 实际人数
     */
    String actualHeadcounts = "actual_headcounts";
    /**
     * 预算金额
     */
    String budgetAmount = "budget_amount";
    /**
     * Start and end keys of the validity range, separate from the data_valid key that follows.
     */
    String vaildFrom = "vaild_from";
    String vaildTo = "vaild_to";
    String dataValid = "data_valid";
    /**
     * 状态
     */
    String useStatus = "use_status";


}
