/*
 * Holds the settings for one advanced-search tab as a Lombok @Data bean: its name and code, extra
 * MetaQuery conditions, form and privilege settings, and three separate button lists.
 */
package com.drararix.hr.core.domain.dto.advcancesearch;

import com.drararix.shared.search.request.MetaQuery;
import lombok.Data;

import java.util.List;

/**
 * 高级搜索页签配置
 */
@Data
public class AdvanceTabConfig {
    private String name;

    private String code;

    private List<MetaQuery> extendQueryList;

    private String formUrl;

    /**
     * Defaults to "bid" unless a caller sets another key.
     */
    private String openFromParamKey = "bid";

    private String privilegeKey;

    private String secondScene;

    private List<AdvanceSearchTabButtonConfig> searchTabButtonConfigList;

    private List<AdvanceSearchTabButtonConfig> detailButtonList;

    private List<AdvanceSearchTabButtonConfig> lineButtonList;
}
