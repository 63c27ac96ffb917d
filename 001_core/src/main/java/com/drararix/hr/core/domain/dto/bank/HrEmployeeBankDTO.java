/*
 * Holds one employee bank entry with the bank identifier, employee id, amount share and card
 * number; the Lombok setters return this, so calls can be chained.
 */
package com.drararix.hr.core.domain.dto.bank;

import com.drararix.hr.core.common.FieldAnnotation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class HrEmployeeBankDTO {

    /**
     * Tagged with a property name that differs from the field name.
     */
    @FieldAnnotation(property = "bank_account")
    private String bankBid;

    private Integer eid;

    @FieldAnnotation(property = "distribution_amount")
    private BigDecimal percent;

    /**
     * The Swagger note labels this as the bank card number.
     */
    @ApiModelProperty(notes = "银行卡号")
    private String accountOpeningAccount;

}
