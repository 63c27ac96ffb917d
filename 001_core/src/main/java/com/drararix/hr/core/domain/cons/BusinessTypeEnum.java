/*
 * Pairs each supervisor, approver or manager role key with a Chinese display label, in singular
 * and plural forms that share the same label; getNameByVal turns a key back into its label.
 */
package com.drararix.hr.core.domain.cons;

public enum BusinessTypeEnum {
    //单数
    line_supervisor("直线主管","line_supervisor"),
    dotted_supervisor("虚线主管","dotted_supervisor"),
    matrix_supervisor("矩阵主管","matrix_supervisor"),
    approver("审批人","approver"),
    agent_approver("代理审批人","agent_approver"),
    manager("管理者","manager"),
    //复数
    line_supervisors("直线主管","line_supervisors"),
    dotted_supervisors("虚线主管","dotted_supervisors"),
    matrix_supervisors("矩阵主管","matrix_supervisors"),
    approvers("审批人","approvers"),
    agent_approvers("代理审批人","agent_approvers"),
    managers("管理者","managers")
    ;
    private String name;
    private String value;
    BusinessTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }
    /**
     * Scans values() in declaration order and returns null when nothing matches, including for a
     * null argument, since equals(null) is false; line_supervisor and line_supervisors both yield
     * the same label.
     */
    public static String getNameByVal(String value){
        for(BusinessTypeEnum typeEnum : BusinessTypeEnum.values()){
            if (typeEnum.getValue().equals(value)) {
                return typeEnum.getName();
            }
        }
        return null;
    }


    /**
     * Setting a field changes the single shared constant for every caller, and later getNameByVal
     * calls compare against the new value.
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
