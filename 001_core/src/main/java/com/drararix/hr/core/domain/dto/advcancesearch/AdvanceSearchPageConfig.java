/*
 * Holds a search page's tab and button configuration lists plus an async key, with
 * Lombok-generated accessors.
 */
package com.drararix.hr.core.domain.dto.advcancesearch;

import lombok.Data;

import java.util.List;

@Data
public class AdvanceSearchPageConfig {

    private List<AdvanceTabConfig> tabConfigList;

    private List<AdvanceSearchButtonConfig> buttonConfigList;

    private String asyncKey;
}
