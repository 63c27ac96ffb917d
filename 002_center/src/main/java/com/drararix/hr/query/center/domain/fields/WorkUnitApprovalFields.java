/*
 * Defines the keys for a work unit's six approval roles, a suffix string and a category ID, and
 * collects all six role keys in one list so callers can iterate over them.
 */
package com.drararix.hr.query.center.domain.fields;

import cn.hutool.core.collection.CollUtil;

import java.util.List;

public interface WorkUnitApprovalFields {

    String code_suffix = "_child";

    /**
     * Returns the static constant below, so every implementor gets 1034 unless it overrides this
     * method.
     */
    default long getCategoryID() {
        return categoryID;
    }

    long categoryID = 1034;

    String managers = "managers";
    String approvers = "approvers";
    String matrix_reports = "matrix_reports";
    String agent_approvers = "agent_approvers";
    String line_supervisors = "line_supervisors";
    String dotted_supervisors = "dotted_supervisors";

    /**
     * Built once when the interface is initialized, as one ArrayList shared by every user of the
     * interface.
     */
    List<String> allApprovalFields = CollUtil.newArrayList(
            managers, approvers, matrix_reports, agent_approvers, line_supervisors, dotted_supervisors);
}
