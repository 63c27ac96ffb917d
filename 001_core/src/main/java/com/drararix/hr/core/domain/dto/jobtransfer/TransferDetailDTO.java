/*
 * Describes one transfer record for an employee. It holds the effective date, the type name, the
 * approval and in-progress statuses, and the changed fields as pairs of a field name with a
 * before-and-after value pair. Lombok adds getters, setters and toString but no equals or
 * hashCode.
 */
package com.drararix.hr.core.domain.dto.jobtransfer;

import cn.hutool.core.lang.Pair;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDate;
import java.util.List;

/**
 * @Description 异动明细数据
 */
@Getter
@Setter
@ToString
public class TransferDetailDTO {
    /**
     * cid
     */
    private Long cid;
    /**
     * 员工EID
     */
    private Integer eid;
    /**
     * Kept as a String, unlike the numeric cid and eid.
     */
    private String bid;
    /**
     * 异动生效日期
     */
    private LocalDate transferDate;
    /**
     * 异动类型
     */
    private String transferTypeName;

    /**
     * 异动变化字段
     * 左档案字段名
     * 左异动前数据
     * 右异动后数据
     */
    private List<Pair<String, Pair<String, String>>> transferFieldList;
    /**
     * 审批状态
     */
    private String approvalStatus;
    /**
     * 异动中状态
     */
    private Integer transferStatus;
}
