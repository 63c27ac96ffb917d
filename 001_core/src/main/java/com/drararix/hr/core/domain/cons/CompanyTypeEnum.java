/*
 * Company categories keyed by an integer type, with a lookup from type code to display text.
 */
package com.drararix.hr.core.domain.cons;

/**
 * 公司归类
 */
public enum CompanyTypeEnum {

    //测试公司
    TEST(1, "测试公司"),

    //客户公司
    CUSTOMER(0, "客户公司"),

    //客户测试公司
    CUSTOMERTEST(2, "客户测试公司"),

    //微信引入的公司
    WEIXIN(3, "人事通企微"),

    //钉钉引入的公司
    DING(4, "钉钉创建公司"),

    //私有云的公司
    CLOUD(5, "私有云公司"),

    //OKR公司
    OKR(7, "OKR公司"),

    //人事通独立版
    STANDALONE(8, "人事通独立版");

    /**
     * The codes are not contiguous: CUSTOMER is 0, TEST is 1, and no constant uses 6.
     */
    private Integer type;
    private String description;


    /**
     * A null code gives null. Codes are compared by intValue, so a boxed argument matches by
     * number, and an unassigned code such as 6 also gives null.
     */
    public static String getDescription(Integer val){
        if (null == val) {
            return null;
        }
        for (CompanyTypeEnum typeEnum : values()) {
            if (typeEnum.type.intValue() == val.intValue()) {
                return typeEnum.getDescription();
            }
        }
        return null;
    }

    CompanyTypeEnum(Integer type, String description) {
        this.type = type;
        this.description = description;
    }

    public Integer getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }
}
