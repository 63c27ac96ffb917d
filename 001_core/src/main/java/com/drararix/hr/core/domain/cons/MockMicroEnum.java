/*
 * Pairs field codes with Chinese labels for employee, archive and contract attributes, plus a URL
 * entry. Codes are matched exactly as written.
 */
package com.drararix.hr.core.domain.cons;

public enum MockMicroEnum {
    /**
     * URL uses the same string for both code and name.
     */
    URL("url", "url"),

    INTERNSHIP_END_DATE("internshipEndDate","转正日期"),
    EXPIRE_DATE("expireDate","到期日期"),
    // 员工
    NAME("userName", "员工姓名"),
    JOB_NO("jobNo", "员工工号"),
    /**
     * This code is spelled "avater" and must be matched as written.
     */
    EMPLOYEE_AVATAR("avater", "员工头像"),
    HIRING_TYPE("hiringType", "雇佣类型"),
    ORG_NAME("orgName", "组织单元"),
    POSITION("position", "岗位"),
    JOB("job", "职位"),
    DATE_OF_JOIN("dateOfJoin", "入职日期"),
    DIRECT_REPORT_TO("directReportTo", "直线汇报人"),
    GENDER("gender", "性别"),
    // 档案
    ARCHIVES_NAME("archivesName","档案名称"),
    /**
     * This code is spelled "archivesTiem" and must be matched as written.
     */
    ARCHIVES_TIEM("archivesTiem","到期时间"),
    // 合同
    FK_CORPORATION_BID("fkCorporationBid","签约主体"),
    CODE("code", "合同编号"),
    TERM_TYPE("termType", "期限类型"),
    BEGIN_DATE("beginDate", "合同开始时间"),
    END_DATE("endDate", "合同结束时间"),
    TRIAL_END_DATE("trialEndDate", "试用期结束日期"),
    TIME_LIMIT("timeLimit", "合同期限(月)"),
    FK_TEMPLATE_BID("fkTemplateBid", "电子合同"),
    ;

    private String code;
    private String name;

    public String getName() {
        return name;
    }


    public String getCode() {
        return code;
    }

    /**
     * The constructor takes the code first and the label second.
     */
    MockMicroEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

}
