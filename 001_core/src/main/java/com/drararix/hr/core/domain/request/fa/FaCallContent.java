/*
 * Lombok data holder that wraps a list of FaCallBackInfo callback entries.
 */
package com.drararix.hr.core.domain.request.fa;

import lombok.Data;

import java.util.List;

@Data
public class FaCallContent {

    private List<FaCallBackInfo> batchCallBackInfoList;
}
