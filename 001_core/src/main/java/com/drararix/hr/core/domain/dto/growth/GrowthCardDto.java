package com.drararix.hr.core.domain.dto.growth;

import lombok.Data;

/**
 * 成长卡片数据
 */
@Data
public class GrowthCardDto {
}
