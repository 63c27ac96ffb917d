/*
 * Holds employee field codes as snake_case strings, plus a category ID.
 */
package com.drararix.hr.core.domain.fields;

public interface EmployeeFields {

    long categoryID = 1200L;

    String did = "did";
    String eid = "eid";
    String employeeCode = "employee_code";
    String hiringStatus ="hiring_status";
    String fullName = "full_name";
    String identityCode = "identity_code";
    String identificationType = "identification_type";
    String companyEmailAddress = "company_email_address";
    String legalEnitity = "legal_enitity";
    String gmtLeave = "gmt_leave";
    String positionBid = "position_bid";

    /**
     * Interface constants are public static final, but this array's contents can still be changed.
     */
    String[] getDids = {did};
}
