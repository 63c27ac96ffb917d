/*
 * Links a target field code to two TransferFieldItemDTO descriptions of one field, one for before
 * a transfer and one for after.
 */
package com.drararix.hr.core.domain.dto.jobtransfer;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class TransferFieldDTO implements Serializable {
    /**
     * The field is spelt targetFiledCode, so its accessors are getTargetFiledCode and
     * setTargetFiledCode.
     */
    private String targetFiledCode;
    private TransferFieldItemDTO beforeFieldItem;
    private TransferFieldItemDTO afterFieldItem;
}
