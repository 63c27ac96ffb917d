/*
 * Column-name constants for the employee profile category, whose category id is 1200. Implementers
 * inherit getCategoryID, which returns that id unless they override it. FieldAnnotation.category
 * also defaults to this id, so annotated fields fall under this category unless they name another.
 */
package com.drararix.hr.query.center.domain.fields;

public interface EmployeeFields {

  /**
   * Changing this value also changes the default category of every FieldAnnotation.
   */
  long categoryID = 1200;

  String bid = "bid"; //公司bid
  String did = "did"; //组织ID
  /**
   * eid and uid are distinct columns, although their comments describe both as the employee UUID.
   */
  String eid = "eid"; //员工主表：员工UUID
  String employeeCode = "employee_code";//员工编号
  String hiringStatus = "hiring_status";//雇佣状态，在职
  String hiringType = "hiring_type";//雇佣类型:正式,外包
  String fullName = "full_name";//'员工姓名',
  String nationality ="nationality";//国籍
  String identityCode = "identity_code";//'证件号码',
  String identificationType = "identification_type";//'证件类型',
  String companyEmailAddress = "company_email_address";//'公司邮箱',
  String legalEnitity = "legal_enitity";//'法人名称bid@cname',
  String gmtLeave="gmt_leave";//最近离职时间
  String positionBid = "position_bid";//'岗位id',
  String employeeAvatar = "employee_avatar";//'员工头像',
  String dateOfJoin = "date_of_join";//'入职日期即首次入职时间',
  String companyYosMonth = "company_yos_month";//'司龄-月',
  String dateOfJoinForTheCompany = "date_of_join_for_the_company";//指定司龄开始日期（算司龄以这个为准）
  String gender = "gender";//'性别'
  String jobDescription = "job_description";//'职务'
  String directReportTo = "direct_report_to";//'直接上级uid',
  String dotLineReportTo = "dotline_report_to";//'虚线上级uid',
  String probationEndDate = "probation_end_date";//'转正日期',
  String internshipEndDate = "internship_end_date";//'实习结束日期',
  String uid = "uid";//'员工主表：员工UUID',
  String gmtModified = "gmt_modified";//'更新时间',
  String jobGrade = "job_grade";//'职级',
  String seniorityDate = "seniority_date";//'工龄起算日期',
  String socialityYosDay = "sociality_yos_day";//'社保工龄天',
  String companyAgeDay = "company_age_day";//'司龄-天',
  String companyYosDay = "company_yos_day";//'公司工龄-天',
  String gmtLastWork="gmt_last_work";// 最后工作日期


  /**
   * Returns categoryID; an implementing class may override it with its own category.
   */
  default long getCategoryID() {
    return categoryID;
  }


}
