/*
 * Defines the fixed set of export and import-template keys, each pairing a display label (`name`)
 * with a short key string (`value`). Callers pick a constant and read whichever side they need.
 * The contract constants use bare values such as "all", "invalid" and "expire", while most other
 * constants end in Export. Labels are not unique: LEAVE_FLOW_ALLDATA and LEAVE_FLOW_MODULE share
 * one label. A lookup by label would therefore be ambiguous, and only the value tells the two
 * apart.
 */
package com.drararix.hr.core.domain.cons;

/**
 * Values are plain strings compared as written, so a caller matching on them must use exactly the
 * spelling stored here.
 */
public enum ExportKeyEnum {
    /**
     * 岗位组织编制规则导出
     */
    ORGANIZATION_POSITION_EXPORT("岗位组织编制规则导出", "orgposExport"),
    /**
     * 成长轨迹导出
     */
    SERVICE_EXPV1_EXPORT("成长轨迹导出", "serviceExpV1Export"),
    /**
     * 离职未生效
     */
    DIMISSION_INVALID_EXPORT("离职未生效", "dimissionInvalidExport"),
    /**
     * 离职已生效
     */
    DIMISSION_VALID_EXPORT("离职已生效", "dimissionValidExport"),
    /**
     * 再录用
     */
    REENTRY_EXPORT("再录用", "reentryExport"),
    /**
     * 离职报表
     */
    DIMISSION_REPORT_EXPORT("离职报表", "dimissionReportExport"),
    /**
     * 离职流程
     */
    LEAVE_FLOW_EXPORT("离职流程导出", "leaveFlowExport"),
    /**
     * 离职流程进行中
     */
    DIMISSION_IN_PROGRESS_EXPORT("离职流程进行中导出", "dimissionInProgressExport"),

    /**
     * 合同全部导出
     */
    CONTRACT_ALL_EXPORT("合同全部导出", "all"),
    /**
     * 待生效合同导出
     */
    CONTRACT_INVALID_EXPORT("待生效合同导出", "invalid"),
    /**
     * 已生效合同导出
     */
    CONTRACT_EXECUTED_EXPORT("已生效合同导出", "executed"),
    /**
     * 即将到期合同导出
     */
    CONTRACT_DUESOON_EXPORT("即将到期合同导出", "dueSoon"),
    /**
     * 已到期/终止/解除合同导出
     */
    CONTRACT_EXPIRE_EXPORT("已到期/终止/解除合同导出", "expire"),
    /**
     * 离职流程
     */
    LEAVE_FLOW_ALLDATA("离职流程全部", "leaveFolwAllData"),
    /**
     * 离职流程
     */
    LEAVE_FLOW_MODULE("离职流程全部", "leaveFolwModule"),
    /**
     * 导入模板类型
     */
    EMPLOYEE_TEMPLATE_EXPORT("人员导入模板", "employeeTemplateExport"),

    /**
     * This constant and the ones after it up to BEHIRED_TEMPLATE_EXPORT continue the
     * import-template group that starts with EMPLOYEE_TEMPLATE_EXPORT, all with values ending in
     * TemplateExport.
     */
    ORGANIZATION_TEMPLATE_EXPORT("组织导入模板", "organizationTemplateExport"),

    LEGAL_TEMPLATE_EXPORT("法人导入模板", "legalTemplateExport"),

    POSITION_TEMPLATE_EXPORT("岗位导入模板", "positionTemplateExport"),

    CONTRACT_TEMPLATE_EXPORT("合同导入模板", "contractTemplateExport"),

    BLACK_TEMPLATE_EXPORT("黑名单导入模板", "blackTemplateExport"),

    DIMISSION_TEMPLATE_EXPORT("离职导入模板", "dimissionTemplateExport"),

    DIFFERENT_TEMPLATE_EXPORT("异动导入模板", "differentTemplateExport"),

    JOB_TEMPLATE_EXPORT("职位导入模板", "jobTemplateExport"),

    BACKGROUND_TEMPLATE_EXPORT("背景导入模板", "backgroundTemplateExport"),

    BEHIRED_TEMPLATE_EXPORT("待入职导入模板", "behiredTemplateExport"),

    CUSTOM_PAGE_EXPORT("自定义页面导出", "customPageExport");

    /**
     * This is the human-readable label, in Chinese for every constant here.
     */
    private String name;
    /**
     * This is the key string that identifies the export or template. Unlike the label, it differs
     * between every two constants.
     */
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Arguments are taken in label-then-value order, so swapping them in a new constant would
     * silently store the key as the label.
     */
    ExportKeyEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
