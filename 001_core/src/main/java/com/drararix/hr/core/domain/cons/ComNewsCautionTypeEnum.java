/*
 * Lists reminder types, each tying a stored key to a display label, a group number and a
 * specificCid. getBykey turns a stored key back into its constant. The getGroupN methods filter by
 * group alone. getByGroupAndCid filters by group and also drops entries reserved for a different
 * cid. A specificCid of 0 marks an entry shared by every cid.
 */
package com.drararix.hr.core.domain.cons;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public enum ComNewsCautionTypeEnum {

    //入职日期,entry_date
    ENTRY_DATE("entry_date", "入职日期", 1,0L),

    //离职日期
    QUIT_DATE("quit_date", "离职日期", 1,0L),

        //劳务合同到期日期 service_contract_expire_date
    SERVICE_CONTRACT_EXPIRE_DATE("service_contract_expire_date", "劳务合同到期日期", 1, 0L),
    //劳动合同到期日期 labor_contract_expire_date
    LABOR_CONTRACT_EXPIRE_DATE("labor_contract_expire_date", "劳动合同到期日期", 1,0L),

    //实习协议到期日期 internship_agreement_expire_date
    INTERNSHIP_AGREEMENT_EXPIRE_DATE("internship_agreement_expire_date", "实习协议到期日期", 1,0L),

    //退休日期
    RETIRE_DATE("retire_date", "退休日期", 1,0L),

    //身份证失效日期
    ID_CARD_INVALID_DATE("id_card_invalid_date", "身份证失效日期", 1,0L),

    // 转正日期
    PROMOTION_DATE("promotion_date", "转正日期", 1,0L),

    // 异动日期
    CHANGE_DATE("change_date", "异动日期", 1,0L),

    //所有协议到期时间
    ALL_AGREEMENT_EXPIRE_DATE("all_agreement_expire_date", "合同到期时间", 1,0L),

    //所有档案到期时间
    ARCHIVES_ABOUT_TIME("archives_about_time", "档案到期时间", 1,0L),

    //职业资格证书 professional_certificate
    PROFESSIONAL_CERTIFICATE("professional_certificate", "职业资格证书", 1,0L),

    //银行卡
    BANK_CARD("bank_card", "银行卡", 1,0L),

    //健康证
    HEALTH_CERTIFICATE("health_certificate", "健康证", 1,0L),


    DATE_OF_BIRTH("date_of_birth", "员工生日", 1,0L),

    LACE_SOCIALITY_YOS("lace_sociality_yos", "社会工龄到期", 1,0L),

    LACE_COMPANY_YOS("lace_company_yos", "公司工龄到期", 1,0L),

    LACE_COMPANY_AGE("lace_company_age", "司龄周年到期", 1,0L),

    PROBATION_END_DATE("probation_end_date", "试用期到期", 1,0L),

    /**
     * A non-zero specificCid limits this entry to that one cid in getByGroupAndCid, though
     * getGroup1 still returns it for every caller.
     */
    CUS_PINTENE("cus_pintene","预定试用结束日期",1,60000065L),

    CUS_EXPECTED_PROBATION_END_DATE("cus_expected_probation_end_date","预定试用结束日期-示例客户",1,60000037L),

    // 审批节点
    ORG_APPROVAL_NOTICE("org_approval_notice", "组织审批人提醒", 2, 60000001L),

    /**
     * The lone semicolon closes the constant list, so new constants go above it. Each needs a
     * non-null group and specificCid, because the filters call toString on both.
     */
    ;


    /**
     * key is what getBykey matches; field holds the display label.
     */
    String key;
    String field;

    Integer group;

    Long specificCid;

    /**
     * A blank key returns null at once. Otherwise the match is exact and case-sensitive, and an
     * unknown key also gives null.
     */
    public static ComNewsCautionTypeEnum getBykey(String key){
        if (StringUtils.isBlank(key)) {
            return null;
        }
        for (ComNewsCautionTypeEnum e : values()) {
            if (StringUtils.equals(key,(e.getKey()))) {
                return e;
            }
        }
        return null;
    }

    /**
     * Compares the group as text against "1" and ignores specificCid, so cid-specific entries are
     * included. Each call builds a new list in declaration order.
     */
    public static List<ComNewsCautionTypeEnum> getGroup1() {
        List<ComNewsCautionTypeEnum> list = new ArrayList<>();
        for (ComNewsCautionTypeEnum e : values()) {
            if (StringUtils.equals(e.getGroup().toString(),"1")) {
                list.add(e);
            }
        }
        return list;
    }

    public static List<ComNewsCautionTypeEnum> getGroup2() {
        List<ComNewsCautionTypeEnum> list = new ArrayList<>();
        for (ComNewsCautionTypeEnum e : values()) {
            if (StringUtils.equals(e.getGroup().toString(),"2")) {
                list.add(e);
            }
        }
        return list;
    }

    public static List<ComNewsCautionTypeEnum> getGroup3() {
        List<ComNewsCautionTypeEnum> list = new ArrayList<>();
        for (ComNewsCautionTypeEnum e : values()) {
            if (StringUtils.equals(e.getGroup().toString(),"3")) {
                list.add(e);
            }
        }
        return list;
    }

    /**
     * A null group gives an empty list, and a null cid becomes 0, which keeps only shared entries.
     * Example: group 1 with cid 60000065 returns every group-1 entry with specificCid 0 plus
     * CUS_PINTENE, but not CUS_EXPECTED_PROBATION_END_DATE.
     */
    public static List<ComNewsCautionTypeEnum> getByGroupAndCid(Integer group, Long cid) {
        if (null == group) {
            return Lists.newArrayList();
        }
        if (null == cid) {
            cid = 0L;
        }
        List<ComNewsCautionTypeEnum> list = new ArrayList<>();
        for (ComNewsCautionTypeEnum e : values()) {
            Integer gp = e.getGroup();
            Long specificCid = e.getSpecificCid();
            // An entry passes when its group matches and its specificCid is either 0 (shared) or
            // equal to the requested cid, with both compared as decimal text.
            if (group == gp &&
                    (StringUtils.equals(specificCid.toString(),"0") ||
                            StringUtils.equals(specificCid.toString(),cid.toString()))) {
                list.add(e);
            }
        }
        return list;
    }

    ComNewsCautionTypeEnum(String key, String field,Integer group,Long specificCid) {
        this.key = key;
        this.field = field;
        this.group = group;
        this.specificCid = specificCid;
    }

    public String getKey() {
        return key;
    }

    public String getField() {
        return field;
    }

    public Integer getGroup() {
        return group;
    }

    public Long getSpecificCid() {
        return specificCid;
    }
}
