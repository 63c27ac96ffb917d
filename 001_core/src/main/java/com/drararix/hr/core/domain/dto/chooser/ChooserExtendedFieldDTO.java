package com.drararix.hr.core.domain.dto.chooser;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDate;

/**
 * 人员选择器扩展字段
 */
@Setter
@Getter
@ToString
public class ChooserExtendedFieldDTO {
    /**
     * 是否包含离职人员
     */
    private boolean hasTerminated;
    /**
     * 离职开始时间
     */
    private LocalDate gmtTerminatedStart;

}
