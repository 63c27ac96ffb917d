/*
 * Carries one employee's bank card entry: card bid, employee eid, amount share and card number,
 * with Lombok supplying accessors and chainable setters, and bankBid and percent tagged with the
 * property names "bank_account" and "distribution_amount".
 */
package com.drararix.hr.query.center.domain.dto;

import com.drararix.hr.query.center.domain.fields.FieldAnnotation;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 员工银行卡信息
 **/
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class HrEmployeeBankDto {

    /**
     * 银行卡bid
     */
    @FieldAnnotation(property = "bank_account")
    private String bankBid;
    /**
     * 员工eid
     */
    private Integer eid;

    /**
     * 金额比例
     */
    @FieldAnnotation(property = "distribution_amount")
    private BigDecimal percent;

    /**
     * The card number carries no FieldAnnotation, so unlike bankBid and percent it has no property
     * name attached.
     */
    @ApiModelProperty(notes = "银行卡号")
    private String accountOpeningAccount;
}
