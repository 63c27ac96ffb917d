/*
 * Input for a transfer report summed up per organisation unit: one list of search conditions over
 * department-tree choices and one list of general meta conditions, on top of what AbstractQuery
 * carries.
 */
package com.drararix.hr.core.domain.request.jobtransfer;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.common.ChooserDep;
import com.drararix.shared.search.request.MetaQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * 根据员工的组织单元汇总异动单信息
 *
 */
@Data
@ApiModel(value = "TransferReportDataByDidRequest", description = "按组织单元汇总异动报表入参")
public class TransferReportDataByDidRequest extends AbstractQuery {

    private List<MetaQuery<ChooserDep>> depTreeQueryList;

    private List<MetaQuery> metaQueryList;
}
