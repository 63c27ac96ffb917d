/*
 * Catalogues the HR module's data categories, each with a numeric category id, a Chinese label, a
 * table key and a business tag, and offers reverse lookups by table key or by id. Both lookups
 * walk values() in declaration order and stop at the first match, so where ids repeat, the order
 * of the constants decides which one is returned. The ids 1035, 1201, 1202 and 1212 each appear on
 * two constants, and table keys are compared case-sensitively.
 */
package com.drararix.hr.core.domain.cons;

public enum CategoryIdEnum {
    /**
     * COMPANY shares id 1035 with JOB; being declared first, it is what getByCategotyId(1035L)
     * returns, and JOB is reachable only by name or by getByTable("job").
     */
    COMPANY(1035L,"职位表","company",""),
    LEGAL(1031L,"法人","legal",""),

    //组织信息相关
    WORK_UNIT(1032L,"组织信息","work_unit","组织"),
    WORK_UNIT_HISTORY(100204L,"组织信息历史表","work_unit_information_history",""),
    WORK_UNIT_ATTR(1033L,"组织属性","work_unit_attr",""),
    WORK_UNIT_ATTR_HISTORY(100208L,"组织属性历史表","work_unit_attr_history",""),
    WORK_UNIT_FRAMEWORK_HISTORY(300050638L,"组织架构历史表","work_unit_framework_history",""),
    WORK_UNIT_APPROVAL(1034L,"组织审批属性","work_unit_approval",""),
    WORK_UNIT_APPROVAL_HISTORY(100209L,"组织审批属性历史表","work_unit_approval_history",""),

    //职位信息相关
    JOB(1035L,"职位","job",""),
    POSITION(1037L,"岗位","position","岗位"),
    /**
     * The table key is upper case and getByTable uses String.equals, so only "CONTRACT" finds this
     * constant, while "contract" returns null.
     */
    CONTRACT(1038L,"合同","CONTRACT",""),
    JOB_SKILL(1036L,"职位技能","job_skill",""),

    //档案管理
    PROFILE_INFORMATION(1041L,"档案管理","profile_information",""),

    //转正管理
    POSITIVE(1040L,"转正管理","positive","转正"),
    POSITIVE_LOG(300051520L,"转正日志","positive_log",""),

    HR_JOB_TRANSFER_RECORD(1039L,"异动管理","hr_job_transfer_record",""),
    HR_JOB_TRANSFER_RECORD_NEW(1045L,"异动管理--新","hr_job_transfer_record_new",""),
    PERSONAL_PROFILE(1200L,"个人信息","personal_profile","个人"),
    /**
     * EMP_IDENTITY_INFO (1201), EMP_BASIC_INFO (1202) and PERSONAL_HIRE (1212) come before
     * IDENTITY_INFO_EMP, BASIC_INFO_EMP and ENTRY_INFORMATION, which reuse those ids, so id
     * lookups for 1201, 1202 and 1212 return these earlier constants.
     */
    EMP_IDENTITY_INFO(1201L,"身份信息","personal_identity_info",""),
    EMP_BASIC_INFO(1202L,"基本信息","emp_basic_info",""),
    /**
     * CategoryEnum.ENTRY_INFORMATION, also id 1212, uses this same table key entry_info_emp, while
     * this enum's ENTRY_INFORMATION uses entry_information, so going between the two enums by
     * constant name or by id leads to different tables.
     */
    PERSONAL_HIRE(1212L,"雇佣信息","entry_info_emp",""),
    //联系方式
    CONTACT(1103L,"联系信息","contact",""),
    POSITION_ORGANIZATION_INFORMATION(1213L,"职位与组织信息","position_organization_information",""),

    //离职管理
    HR_DIMISSION(1042L,"离职管理","hr_dimission","离职"),
    HOLIDAY_LIST(1044L,"累计数据","holiday_list",""),
    //档案管理
    ENTRY_INFORMATION(1212L,"入职信息","entry_information",""),
    IDENTITY_INFO_EMP(1201L,"身份信息","identity_info_emp",""),
    BASIC_INFO_EMP(1202L,"基本信息","basic_info_emp",""),
    CONTACT_EMP(1203L,"联系方式","contact_emp",""),
    REWARDS_AND_PUNISHMENTS(1216L,"奖惩","rewards_and_punishments",""),
    OCCUPATIONAL_KILLS(1211L,"技能信息","",""),
    HR_ANOTHER_CERTIFICATION(1214L,"其他证件类型","another_certification",""),
    HR_TRAINING_RECORDS(1209L,"培训经历","training_records",""),
    LANGUAGE(1210L,"语言信息","language",""),
    /**
     * Shares id 100096 with CategoryEnum.EMP_LEAVE_FLOW but has a different table key,
     * employee_Leave, whose capital L getByTable must match exactly.
     */
    EMPLOYEE_LEAVE(100096L,"离职流程","employee_Leave",""),
    ADDRESS_EMP(1204L,"地址信息","address_emp",""),
    CONTACT_INFO_EMP(1205L,"联系人信息","contact_info_emp",""),
    TRAINING_RECORDS_ENTRY(1109L,"培训经历","training_records_entry",""),
    EDUCATIONAL_BACKGROUND(1206L,"教育经历","educational_background",""),
    WORKING_HISTORY(1207L,"工作经历","working_history",""),
    COST_CENTER_INFO_EMP(1222L,"成本中心","cost_center_info_emp",""),
    BANK_INFO_EMP(1223L,"员工银行卡信息","bank_info_emp",""),
    COMPENSATION_INFO_ENTRY(1220L,"薪酬信息","compensation_info_entry",""),
    PROFESSIONALS_EMP(1208L,"职称信息","professionals_emp",""),
    TRUTH_SURVEY(10119L,"背景调查","truth_survey",""),
    CONCURRENT_POST_INFO(1235L,"兼岗信息","concurrent_post_info",""),
    TRANSFER_CONCURRENT_POST_INFO(1236L,"异动-兼岗信息","transfer_concurrent_post_info",""),

    //电子合同
    HR_E_CONTRACT_SIGN_RECORD(10123L,"电子合同记录","hr_e_contract_sign_record",""),
    HR_CONTRACT_TEMPLATE_PARAM(10124L,"电子合同模板字段","hr_contract_template_param",""),
    FORM_ENTRY(10005L,"入职","form_entry",""),
    HR_CONTRACT_TEMPLATE_IMAGE(10125L,"电子合同合同图片","hr_contract_template_image",""),
    CONSUMING_RECORD(300050612L,"合同消费记录","consuming_record",""),
    HR_POSITIVE_RULE(300000006L,"转正规则","hr_positive_rule",""),
    HR_BLACKLIST(300050614L,"黑名单管理","hr_blacklist",""),
    HR_CONTRACT_TEMPLATE(300050628L,"合同电子模板","hr_contract_template",""),
    HR_E_SEAL_AUTHORIZATION(300050673L,"电子印章授权","hr_e_seal_authorization",""),

    //员工工牌打印
    EMPLOYEE_BADGE_MANAGE(300050771L,"工牌打印管理","employee_badge_manage",""),
    HR_BADGE_INFO_MANAGE(300050821L,"工牌信息管理","hr_badge_info_manage",""),

    //组织备份
    WORKUNIT_BACKUP_RULE(300050800L,"组织备份规则","workunit_backup_rule",""),
    WORKUNIT_BACKUP(300050801L,"组织备份","workunit_backup",""),

    //人事日志相关
    HR_WORKUNIT_LOG(300051327L,"组织日志","hr_workunit_log",""),
    HR_POSITION_LOG(300051642L,"岗位日志","hr_position_log",""),
    HR_DIMISSION_LOG(300051654L,"离职日志","hr_dimission_log",""),
    HR_PARAM_CONFIG(300051524L,"人事参数配置","hr_param_config",""),

    //二维码入职
    ENTRY_CODE(102001L,"二维码入职","entry_code",""),

    //岗位 组织 中间表
    POSITION_DID_MIDDLE(300051950L, "岗位组织中间表", "position_did_middle", ""),

    /**
     * This constant and the three below it reuse the labels of PERSONAL_PROFILE, CONTACT_EMP,
     * ADDRESS_EMP and CONTACT_INFO_EMP under different ids, so a label does not identify a single
     * category.
     */
    PERSONAL_PROFILE_SUB(12000L,"个人信息","personal_profile_sub", ""),
    CONTACT_SUB(12001L,"联系方式","contact_sub", ""),
    ADDRESS_SUB(12002L,"地址信息","address_sub", ""),
    CONTACT_INFORMATION_SUB(12003L,"联系人信息","contact_information_sub", ""),

    /**
     * The table key organization_manager differs from the constant name, so getByTable needs the
     * key and valueOf needs the name.
     */
    QF_ORGANIZATION_MANAGER(100254L, "组织经理", "organization_manager",""),

    //部门岗位编制
    PREPARATION_RULES(14000L,"编制规则","preparation_rules",""),
    ORG_POS_MANAGEMENT(14100L,"部门岗位编制管理","org_pos_management",""),
    FORM_PREPARATION(14200L,"部门岗位编制申请","form_preparation",""),
    FORM_PREPARATION_INFO(14210L,"部门岗位编制申请信息","form_preparation_info",""),

    //邮件提醒
    MAIL_REMINDER(16000L,"人事邮件提醒附件设置","mail_reminder",""),
    MAIL_REMINDER_CODE(16100L,"人事邮件提醒附件规则","mail_reminder_code",""),

    //人事证明
    HR_CERTIFY(300050629L,"人事证明","hr_certify",""),
    JOB_CERTIFY(300050630L,"人事在职证明","job_certify",""),
    DIMISSION_CERTIFY(300050631L,"人事离职证明","dimission_certify",""),
    INCOME_CERTIFY(300050632L,"人事收入证明","income_certify",""),

    //历史同步记录
    JOB_TRANSFER_HISTORY(300050812L,"异动历史同步记录","job_transfer_history",""),

    //入职管理
    TO_BE_EMPLOYED(300050890L,"待入职","to_be_employed",""),
    ENTRY_WORK_HISTORY(300050893L,"工作经历（待入职）","entry_work_history",""),
    ENTRY_EDUCATIONAL_BACKGROUND(300050894L,"教育经历（待入职）","entry_educational_background",""),

    //任职期间日期配置
    EMP_EXP_DATE_AND_DATA_RANGE_CONFIG(300051015L,"任职记录日期和数据范围配置","emp_exp_date_and_data_range_config",""),

    //任职记录
    EMPLOYMENT_RECORD(1250L,"任职记录","employment_record",""),

    //离职管理
    RESPONSIBILITIES_UNDERLING(300051259L,"职责转交下属明细","responsibilities_underling",""),
    WORK_UNIT_APPROVER(300051257L,"职责转交组织审批人明细","work_unit_approver",""),

    //组织架构图
    WORK_UNIT_CHART_MAP_LEADER_NAME(300051336L,"组织架构图负责人姓名","work_unit_chart_map_leader_name",""),
    HR_WORKUNIT_CHART_APPROVAL(300051325L,"组织架构图负责人信息","hr_workunit_chart_approval",""),
    HR_WORKUNIT_CHART_INFO(300051326L,"组织架构图组织信息","hr_workunit_chart_info",""),

    //人事周报
    ENTRT_MANAGE_WEEKLY_REPORT(300051605L,"入职管理周报","entry_manage_weekly_report",""),
    POSITIVE_MANAGE_WEEKLY_REPORT(300051606L,"转正管理周报","positive_manage_weekly_report",""),
    TRANSFER_MANAGE_WEEKLY_REPORT(300051607L,"异动管理周报","transfer_manage_weekly_report",""),
    DIMISSION_MANAGE_WEEKLY_REPORT(300051608L,"离职管理周报","dimission_manage_weekly_report",""),

    //二次入职
    REENTRY_BUSINESS_DATA(300051609L,"二次入职业务数据","reentry_business_data",""),
    //人事业务数据月度
    BIZDATA_STATISTICS_MONTH(1914085087L,"业务数据月统计","bizdata_statistics_month",""),

    //员工隔离管理
    ISOLATION_APPLY(300051775L,"隔离申请","isolation_apply",""),

    //人事印章管理id
	HR_E_SEAL_SET(300051370L,"印章管理","hr_e_seal_set",""),

    //再入职管理
    REENTRY(300051998L, "再入职", "reentry", ""),

    //入职离职页面的规则
    HR_ENTRY_RULE(300052017L, "入职规则", "hr_entry_rule", ""),
    HR_DIMISSION_RULE(300052021L, "离职规则", "hr_dimission_rule", ""),

    //人事脚本配置
    HR_SCRIPT_CONFIG(300052022L, "人事脚本配置", "hr_script_config", ""),

    HR_ORGANIZATION(300052059L, "人事组织版本信息", "hr_organization", ""),

    // 职务管理新版
    JOB_SEQUENCE(300052115L, "职务序列", "job_sequence", ""),
    JOB_ETC(300052137L, "职等", "job_etc", ""),
    JOB_LEVEL(300052138L, "职级", "job_level", ""),
    JOB_NEW(300052139L, "职务-新", "job_new", ""),
    JOB_ATLAS_CACHE(1911672611L, "职务职级图谱缓存", "job_atlas_cache", ""),

    //新编制管理
    HR_NEW_PREPARED(1919552342L,"新编制管理", "hr_new_prepared", ""),
    //角色与人员
    HR_WORK_UNIT_APPROVAL_EMP_ROLE_MAPPING(1972957265L,"审批属性与人员角色", "work_unit_approval_and_emp_role_mapping", ""),
    //增加电子签次数
    HR_ADD_ELECTRONIC_SIGN_COUNT(300051968L,"增加电子签次数", "hr_add_electronic_sign_count", ""),
    //电子签切换正式环境
    HR_ELECTRONIC_SWITCH_PRODUCTION(300051967L,"电子签切换正式环境申请", "hr_electronic_switch_production", ""),

    //人事数据检验结果
    HR_DATA_CHECK_RESULT(300051626L, "人事数据校验结果", "hr_data_check_result", ""),
    
    /**
     * The lone semicolon ends the constant list after a trailing comma, so new constants can be
     * appended above it without editing the previous line.
     */
    ;
    /**
     * All four fields are final and set only by the constructor, so each constant's data stays
     * fixed once the enum is loaded.
     */
    private final Long categotyId;
    private final String tableName;
    private final String table;
    private final String businessTag;


    /**
     * Returns the first constant whose table key equals the argument exactly, or null when none
     * does or the argument is null; for example getByTable("job") gives JOB, while
     * getByTable("JOB") gives null.
     */
    public static CategoryIdEnum getByTable(String table){
        for (CategoryIdEnum tmp : CategoryIdEnum.values()){
            if(tmp.getTable().equals(table)){
                return tmp;
            }
        }
        return null;
    }

    /**
     * Compares with Long.equals, so values rather than references are matched and a null id yields
     * null; for a repeated id the earliest constant wins, so 1202L gives EMP_BASIC_INFO, not
     * BASIC_INFO_EMP.
     */
    public static CategoryIdEnum getByCategotyId(Long id){
        for (CategoryIdEnum tmp : CategoryIdEnum.values()){
            if(tmp.getCategotyId().equals(id)){
                return tmp;
            }
        }
        return null;
    }

    public Long getCategotyId() {
        return categotyId;
    }

    public String getTableName() {
        return tableName;
    }

    public String getTable() {
        return table;
    }

    /**
     * Only WORK_UNIT, POSITION, POSITIVE, PERSONAL_PROFILE and HR_DIMISSION carry a tag with text.
     */
    public String getBusinessTag() {
        return businessTag;
    }

    CategoryIdEnum(Long categotyId, String tableName, String table,String businessTag) {
        this.categotyId = categotyId;
        this.tableName = tableName;
        this.table = table;
        this.businessTag = businessTag;
    }
}
