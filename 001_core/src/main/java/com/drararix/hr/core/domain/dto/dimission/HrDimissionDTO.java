/*
 * Carries one employee departure record: the leave and last-work dates, the social security and
 * housing fund months, the departure type and reason, compensation figures, identity and job data,
 * and blacklist flags. Lombok generates the getters, setters and toString. Because of callSuper =
 * false, equals and hashCode ignore the fields inherited from BaseExtensiveDTO, so two records
 * that differ only in those fields compare equal. Service length and compensation amounts are
 * BigDecimal, but baseSalary is plain text and must be parsed before any arithmetic. The flags are
 * Integer, and valid uses 1 for valid and 2 for invalid.
 */
package com.drararix.hr.core.domain.dto.dimission;

import com.drararix.hr.core.domain.oapidto.BaseExtensiveDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * (HrDimission)实体类
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class HrDimissionDTO extends BaseExtensiveDTO {

    /**
     * The three identifiers have different types: cid is a Long, eid an Integer and bid a String,
     * so code that matches records on them must compare like types.
     */
    private  Long             cid;
    /**
     * 编号
     */
    private  String           bid;
    /**
     * 员工eid
     */
    private  Integer          eid;
    /**
     * 离职生效日期
     */
    private  LocalDate        gmtLeave;
    /**
     * 预离职日期
     */
    private  LocalDate        gmtLastWork;
    /**
     * 当前社保实际缴至月
     */
    private  LocalDate        currentSocialSecurity;
    /**
     * 当前公积金实际缴至月
     */
    private  LocalDate        currentAccumulationFundMonth;
    /**
     * 社保减员月
     */
    private  LocalDate        socialSecurityEnd;
    /**
     * 公积金减员月
     */
    private  LocalDate        accumulationFundMonthEnd;
    /**
     * 离职类型
     */
    private  String           dimissionType;
    /**
     * 离职原因
     */
    private  String           dimissionReason;
    /**
     * 是否有赔偿
     */
    private  Integer          hasCompensation;
    /**
     * 基本工资
     */
    private  String           baseSalary;
    /**
     * 工龄
     */
    private  BigDecimal       companyAge;
    /**
     * 工龄赔偿额调整
     */
    private  BigDecimal       companyAgeAdjustment;
    /**
     * 赔偿金
     */
    private  BigDecimal       compensation;
    /**
     * 赔偿金额调整
     */
    private  BigDecimal       compensationAdjustment;
    /**
     * 证件类型
     */
    private  String           identificationType;
    /**
     * 证件号
     */
    private  String           identityCode;
    /**
     * 入职日期
     */
    private  LocalDate        dateOfJoin;
    /**
     * 试用期结束时间
     */
    private  LocalDate        internshipEndDate;
    /**
     * 备注
     */
    private  String           memo;
    /**
     * 临时字段，人员职工属性
     */
    private  String           employeeCode;
    /**
     * 职位bid
     */
    private  String           jobBid;
    /**
     * 岗位bid
     */
    private  String           positionBid;
    /**
     * 是否是工伤
     */
    private  Integer          workUnit;
    /**
     * 是否加入离职人员黑名单
     */
    private  Integer          addToBlacklist;
    /**
     * 入离职离职时加入离职人员黑名单记录原因
     */
    private  String           blackListReason;
    /**
     * 是否有效,1有效 2无效
     */
    private  Integer          valid;
    /**
     * 原入离职状态
     */
    private  String           orginHiringStatus;



}
