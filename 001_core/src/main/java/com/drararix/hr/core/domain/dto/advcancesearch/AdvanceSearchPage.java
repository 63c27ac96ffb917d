package com.drararix.hr.core.domain.dto.advcancesearch;

import lombok.Data;

/**
 * 高级搜索分页参数
 */
@Data
public class AdvanceSearchPage {

    /**
     * 页码，从1开始
     */
    private Integer pageNo = 1;

    /**
     * 每页条数
     */
    private Integer pageSize = 20;
}
