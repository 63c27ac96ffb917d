/*
 * Lists eight hiring types, each pairing a Chinese display name with an English code string.
 */
package com.drararix.hr.query.center.domain.cons;

public enum HiringTypeEnum {

    FULLTIME("全职", "FullTime"),
    CONTINGENTWORKER("兼职", "ContingentWorker"),
    DISPATCH("劳务派遣", "Dispatch"),
    INTERN("实习生", "Intern"),
    EXPATRIATE("外派人员", "Expatriate"),
    FLEXIBLEWORKER("灵活用工", "FlexibleWorker"),
    RETRIEE("退休返聘", "Retriee"),
    INPATRIATE("驻派人员", "Inpatriate"),

    ;
    String name;
    String value;

    HiringTypeEnum(String name, String value){
        this.name = name;
        this.value = value;
    }

    /**
     * Enum constants are singletons, so setName and setValue change the label or code for every
     * holder of that constant.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
