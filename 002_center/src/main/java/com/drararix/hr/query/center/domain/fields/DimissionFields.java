/*
 * Column-name constants for departure records: the HR_DIMISSION names in
 * ColumnsFields.DIMISSION_FIELDS, plus status.
 */
package com.drararix.hr.query.center.domain.fields;

/**
 * <p>
 * 离职信息
 * </p>
 */
public interface DimissionFields {

    String bid="bid";

    String eid="eid";

    String gmtLeave="gmt_leave";

    String gmtModified="gmt_modified";

    String gmtLastWork="gmt_last_work";

    String valid="valid";

    String status="status";
}
