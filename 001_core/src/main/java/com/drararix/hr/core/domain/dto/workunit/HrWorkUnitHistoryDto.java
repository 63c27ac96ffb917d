/*
 * Plain record for one work-unit history version. Its setters chain because @Accessors(chain =
 * true) makes each setter return this.
 */
package com.drararix.hr.core.domain.dto.workunit;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class HrWorkUnitHistoryDto {
    private String bid;
    private String name;
    private String historyVersion;
    private String versionDate;
    private String showDate;
    private Integer workUnitNum;
    private Integer employeeNum;
    private String did;
}
