/*
 * One entry in an employee's growth track: type, title and effective date, with its change details
 * in extendDtoList.
 */
package com.drararix.hr.core.domain.dto.growtrack;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel("成长轨迹实体")
public class HrEmpGrowTrackDto {

    /**
     * bid identifies this entry, and the detail items point back to it through fkBid.
     */
    private String bid;

    private Integer eid;

    /**
     * 轨迹类型
     */
    private String trackType;

    /**
     * 标题
     */
    private String title;

    /**
     * 生效日期
     */
    private LocalDate effectDate;

    /**
     * 变更明细，fkBid 对应本条 bid
     */
    private List<HrEmpGrowTrackExtendDto> extendDtoList;
}
