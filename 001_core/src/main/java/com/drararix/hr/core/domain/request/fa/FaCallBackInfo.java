/*
 * Holds the list of order callback details received in one batch callback.
 */
package com.drararix.hr.core.domain.request.fa;

import lombok.Data;

import java.util.List;

/**
 * 批量回调信息
 */
@Data
public class FaCallBackInfo {

    private List<OrderCallBackDet> orderCallBackDetList;
}
