/*
 * Query request for transfer report data by employee, adding string filters for join date,
 * effective date, transfer type, name and job number.
 */
package com.drararix.hr.core.domain.request.jobtransfer;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class TransferReportDataByEidRequest extends AbstractQuery {
    /**
     * Dates are held as plain strings, and this class does no parsing or format checking.
     */
    private String joinDate;
    private String effectDate;
    private String transferType;
    private String name;
    private String jobNo;
}
