/*
 * Column-name constants for an employee's contact data, keyed by eid.
 */
package com.drararix.hr.query.center.domain.fields;

public interface ConcatFields {

    String eid = "eid";
    //经常住址-电话区号
    String mnc = "mnc";
    //经常住址-手机号码
    String mobile_number = "mobile_number";
    //经常住址-个人邮箱
    String personal_email_address = "personal_email_address";

}
