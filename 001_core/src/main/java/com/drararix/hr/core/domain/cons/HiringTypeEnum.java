/*
 * Lists the employment types, each with a Chinese label and an English key. It supports reverse
 * lookup from the key.
 */
package com.drararix.hr.core.domain.cons;

/**
 * @描述 雇佣类型
 */
public enum HiringTypeEnum {
    FULLTIME("全职", "FullTime"),
    CONTINGENTWORKER("兼职", "ContingentWorker"),
    DISPATCH("劳务派遣", "Dispatch"),//劳务派遣
    INTERN("实习生", "Intern"),//实习生
    EXPATRIATE("外派人员", "Expatriate"),//外派人员
    FLEXIBLEWORKER("灵活用工","FlexibleWorker"),//灵活用工
    RETRIEE("退休返聘","Retriee"),//退休返聘
    INPATRIATE("驻派人员","Inpatriate"),//驻派人员
    ;

    String name;
    String value;

    HiringTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Performs a linear, case-sensitive match on the key. "Intern" returns INTERN; any unknown
     * key, including null, returns null.
     */
    public static HiringTypeEnum getByValue(String val){
        HiringTypeEnum[] values = values();
        for(HiringTypeEnum tmp:values){
            if(tmp.getValue().equals(val)){
                return tmp;
            }
        }
        return null;
    }

    /**
     * This mutates a shared constant, so the new label is seen everywhere the constant is used.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * A changed key is what getByValue matches from then on.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
