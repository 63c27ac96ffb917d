package com.drararix.hr.query.center.domain.fields;

/**
 * <p>
 * 员工银行信息
 * </p>
 *
 */
public interface BankIfnoFields {


    //公司主键
    String bid = "bid";
    //员工编号
    String eid= "eid";
    //银行账号
    String bank_account ="bank_account";
    //开户行
    String account_opening_account ="account_opening_account";
    //开户金额
    String distribution_amount ="distribution_amount";
    //主要标识
    String primary_unique ="primary_unique";
    //银行类型
    String bank_type ="bank_type";
    //银行开户省
    String bank_account_province ="bank_account_province";
    //银行开户市
    String bank_account_city_county ="bank_account_city_county";


}
