/*
 * Binds the basic pay subjects (monthly, daily, hourly and piece-rate) to fixed 32-character
 * business ids and Chinese names; there is no lookup method, so callers read bid and name
 * directly.
 */
package com.drararix.hr.core.domain.cons;

public enum SalarySubjectEnum {

    monthly_pay ("20190000000000000000000000000001","基本月薪资"),
    daily_pay ("20190000000000000000000000000002","基本日薪资"),
    hour_pay ("20190000000000000000000000000003","基本小时薪资"),
    piece_rate ("20190000000000000000000000000004","计件标准薪资");

    private String bid;
    private String name;

    SalarySubjectEnum(String bid,String name){
        this.bid = bid;
        this.name = name;
    }

    public String getBid() {
        return bid;
    }

    public String getName() {
        return name;
    }
}
