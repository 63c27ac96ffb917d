/*
 * Lombok data holder for one detail callback; every field, dispatchResult and failMsg included, is
 * a String and may be null.
 */
package com.drararix.hr.core.domain.request.fa;

import lombok.Data;

/**
 * 录入明细回调信息
 */
@Data
public class OrderCallBackDet {

    private String empName;
    private String empCode;
    private String dispatchQuitId;
    private String custCode;
    private String certType;
    private String certNo;
    private String erpId;
    private String dispatchResult;

    private String failMsg;
}
