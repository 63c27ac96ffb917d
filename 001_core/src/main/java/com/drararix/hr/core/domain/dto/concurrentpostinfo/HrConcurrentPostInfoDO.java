package com.drararix.hr.core.domain.dto.concurrentpostinfo;

import com.drararix.commons.core.base.dataobject.BaseDO;
import lombok.Data;

import java.time.LocalDate;

/**
 * 兼任岗位详细信息(HrConcurrentPostInfo)实体类
 */
@Data
public class HrConcurrentPostInfoDO extends BaseDO {

    /**
     * 组织公司ID
     */
    private Integer eid;
    /**
     * 组织部门ID
     */
    private Integer did;
    /**
     * 岗位BID
     */
    private String positionBid;
    /**
     * 开始日期
     */
    private LocalDate gmtStart;
    /**
     * 结束时间
     */
    private LocalDate gmtEnd;
    /**
     * 占用编制
     */
    private Integer occupyQuota;

}
