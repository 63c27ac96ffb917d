package com.drararix.hr.query.center.domain.dto;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * 组织机构信息
 */
@Data
public class HrCoreWorkUnitDto {
    //组织机构BID
    private String bid;

    private Long cid;

    // 组织机构did
    private Integer did;

    // 组织名称
    private String name;
    //公司BID
    private String orgBid;
    // 结束时间
    private LocalDate endDate;
    // 备注
    private String description;
    // 父组织 DID
    private Integer parentDid;
    // 等级
    private Integer level;
    // 开始时间
    private LocalDate startDate;
    //组织代码
    private String unitCode;
    //组织状态
    private String organizationUnitStatus;

    //公司法定主体bid
    private String companyLegalBid;

    //公司法定主体名称
    private String companyLegalCName;

    //下属组织
    private List<HrCoreWorkUnitDto> items;

    //工作单元层级关系序列
    private String workUnitSequence;
}
