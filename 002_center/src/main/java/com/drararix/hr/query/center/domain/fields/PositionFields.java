/*
 * Names the snake_case keys of position records as implicitly static final string constants. The
 * bid, vaild_from, vaild_to, use_status and data_valid keys have the same values as the matching
 * constants in JobFields.
 */
package com.drararix.hr.query.center.domain.fields;

public interface PositionFields {

    String bid = "bid";

    String positionCode = "position_code";

    String workUnitBelongTo = "work_unit_belong_to";

    String positionDescription = "position_description";

    String jobBelongTo = "job_belong_to";

    String vaildFrom = "vaild_from";

    String vaildTo = "vaild_to";

    String directReportTo = "direct_report_to";

    String dotlineReportTo = "dotline_report_to";
    /**
     * 预算金额
     */
    String budget_amoout = "budget_amoout";
    /**
     * 状态
     */
    String useStatus = "use_status";

    String dataValid = "data_valid";


}
