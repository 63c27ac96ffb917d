/*
 * Declares constant column selections reused by queries over employee and organization data. The
 * ColumnDto arrays pair a CategoryTableEnum table with a column name through ColumnDto.makeColumn,
 * and a few rename their output column with as() so names from different tables do not clash; the
 * String arrays hold bare column names with no table attached. Interface fields are implicitly
 * public static final, so each array is one shared instance, and changing an element changes it
 * for every user. DIMISSION_FIELDS also feeds DefaultFieldsFactory, which derives its default
 * column names from it.
 */
package com.drararix.hr.query.center.domain.fields;

import com.drararix.hr.query.center.domain.cons.CategoryTableEnum;

/**
 * 返回的字段json
 */
public interface ColumnsFields {

    /**
     * Smallest profile selection: identifiers, hiring status, employee code, identification type
     * and number, and position and organization ids, all read from PERSONAL_PROFILE.
     */
    ColumnDto[] DEFAULT_SIMPLE_PERSONAL_FIELDS = {
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "bid"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "eid"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "hiring_status"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "employee_code"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "identification_type"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "identity_code"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "position_bid"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "did"),
    };


    /**
     * Full employee selection over PERSONAL_PROFILE, WORK_UNIT, POSITION and JOB. The work unit
     * name is renamed work_unit_name so it cannot collide with other name columns. position_bid
     * comes from the profile, while position_code and position_description come from POSITION.
     */
    ColumnDto[] BASE_EMPLOYEEDTO_FIELDS = {
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "bid"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "eid"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "did"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "full_name"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "date_of_join"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "employee_code"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "employee_avatar"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "identity_code"), // 证件号码
            // 工作单位
            ColumnDto.makeColumn(CategoryTableEnum.WORK_UNIT, "unit_code"),
            ColumnDto.makeColumn(CategoryTableEnum.WORK_UNIT, "name").as("work_unit_name"),
            // 岗位
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "position_bid"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "job_description"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "hiring_status"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "hiring_type"),
            // 直接上级
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "direct_report_to"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "gmt_modified"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "job_grade"),
            ColumnDto.makeColumn(CategoryTableEnum.POSITION, "position_code"),
            ColumnDto.makeColumn(CategoryTableEnum.POSITION, "position_description"),
            ColumnDto.makeColumn(CategoryTableEnum.JOB, "job_code"),
            ColumnDto.makeColumn(CategoryTableEnum.JOB, "job_title"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "probation_end_date"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "internship_end_date"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "uid"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "gender")
    };

    /**
     * Bare names of the PERSONAL_PROFILE entries of BASE_EMPLOYEEDTO_FIELDS, in the same order,
     * without the WORK_UNIT, POSITION and JOB columns. A profile column added to one list is
     * absent from the other unless it is added there too.
     */
    String[] SIMPLE_EMPLOYEEDTO_FIELDS = {
            "bid",
            "eid",
            "did",

            "full_name",
            "date_of_join",

            "employee_code",
            "employee_avatar",
            "identity_code", // 证件号码

            // 岗位
            "position_bid",

            "job_description",
            "hiring_status",
            "hiring_type",
            // 直接上级
            "direct_report_to",

            "gmt_modified",
            "job_grade",
            "probation_end_date",
            "internship_end_date",
            "uid",
            "gender"
    };

    /**
     * Departure-record columns, all from HR_DIMISSION. DefaultFieldsFactory maps these entries
     * through getField to build the default columns for that category, so edits here change those
     * defaults.
     */
    ColumnDto[] DIMISSION_FIELDS = {
            ColumnDto.makeColumn(CategoryTableEnum.HR_DIMISSION, "bid"),
            ColumnDto.makeColumn(CategoryTableEnum.HR_DIMISSION, "eid"),
            ColumnDto.makeColumn(CategoryTableEnum.HR_DIMISSION, "valid"),
            ColumnDto.makeColumn(CategoryTableEnum.HR_DIMISSION, "gmt_leave"),
            ColumnDto.makeColumn(CategoryTableEnum.HR_DIMISSION, "gmt_last_work"),
            ColumnDto.makeColumn(CategoryTableEnum.HR_DIMISSION, "gmt_modified")
    };

    /**
     * Plain names for a short employee listing; unlike the ColumnDto arrays they carry no table.
     */
    String[] EMP_LIST_0 = {
            "employee_code",
            "did",
            "eid",
            "employee_avatar",
            "full_name"
    };

    /**
     * Join and leave columns keyed by eid. Here gmt_leave and gmt_last_work are read from
     * PERSONAL_PROFILE, whereas DIMISSION_FIELDS reads the same names from HR_DIMISSION.
     */
    ColumnDto[] EMPJOINLEAVE_FIELDS = {
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "eid"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "date_of_join"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "hiring_status"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "gmt_leave"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "gmt_last_work")
    };

    /**
     * Member selection with position and work unit details. did is taken from WORK_UNIT rather
     * than the profile. The unit name comes back as unit_name, whereas BASE_EMPLOYEEDTO_FIELDS
     * returns it as work_unit_name, so result keys differ between the two.
     */
    ColumnDto[] SELECTMEMBER_FIELDS = {
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "eid"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "full_name"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "employee_code"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "employee_avatar"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "position_bid"),
            ColumnDto.makeColumn(CategoryTableEnum.POSITION, "position_code"),
            ColumnDto.makeColumn(CategoryTableEnum.POSITION, "position_description"),
            ColumnDto.makeColumn(CategoryTableEnum.WORK_UNIT, "did"),
            ColumnDto.makeColumn(CategoryTableEnum.WORK_UNIT, "unit_code"),
            ColumnDto.makeColumn(CategoryTableEnum.WORK_UNIT, "name").as("unit_name"),
    };

    /**
     * Shares its first five columns with SELECTMEMBER_FIELDS, but reads did from PERSONAL_PROFILE
     * and selects nothing from POSITION or WORK_UNIT.
     */
    ColumnDto[] SELECTMEMBER_SIMPLE_FIELDS = {
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "eid"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "full_name"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "employee_code"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "employee_avatar"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "position_bid"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "did"),
    };

    /**
     * Profile columns plus cname from LEGAL and mobile_number from CONTACT, so this selection
     * draws on three tables.
     */
    ColumnDto[] PAYROLL_FIELDS = {
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "eid"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "full_name"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "identity_code"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "employee_code"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "employee_avatar"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "date_of_join"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "job_description"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "hiring_status"),
            ColumnDto.makeColumn(CategoryTableEnum.PERSONAL_PROFILE, "gmt_leave"),
            ColumnDto.makeColumn(CategoryTableEnum.LEGAL, "cname"),
            ColumnDto.makeColumn(CategoryTableEnum.CONTACT, "mobile_number")
    };

    /**
     * 工作单位
     */
    String[] WORKUNIT_FIELDS = {
            "bid", "unit_code", "name", "description", "parent_did", "did", "organization_unit_status",
            "company_legal_bid", "gmt_create","work_unit_sequence","presentation_level"
    };

    /**
     * 岗位
     */
    String[] POSITION_FIELDS = {
            "bid", "position_code", "work_unit_belong_to", "position_description",
            "job_belong_to", "vaild_from", "vaild_to", "direct_report_to", "dotline_report_to",
            "budget_amoout", "use_status", "data_valid"
    };
    /**
     * The first four entries of POSITION_FIELDS, in the same order.
     */
    String[] POSITION_REDIS = {
            "bid", "position_code", "work_unit_belong_to", "position_description"
    };

    /**
     * 职务
     */
    String[] JOB_FIELDS = {
            "bid", "cid", "job_code", "job_title", "report_to_job", "budgeting_headcounts",
            "actual_headcounts", "budget_amount", "vaild_from", "vaild_to", "use_status", "data_valid"
    };

    /**
     * 法务实体
     */
    String[] LEGAL_FIELDS = {
            "bid", "cid", "cname", "code", "ename", "start_date", "end_date",
            "period", "business_license", "bank_number", "bank_name", "bank_branch", "service_module_bids"
    };

    /**
     * Holds id as well as bid; CompanyFields.cid names this same id column.
     */
    String[] COMPANY_FIELDS = {
            "id", "bid", "code", "cname", "description", "logo", "headquarters",
            "website", "industry_id", "size", "memo", "auth_type"
    };

    /**
     * Same four names as the constants in EntryCodeFields.
     */
    String[] ENTRY_CODE_FIELDS = {
            "bid", "name", "work_unit", "apply_type"
    };

}
