/*
 * Fixed validation message strings, grouped by subject into nested classes and read as static
 * constants, for example TipValiMessage.Company.VALI_CODE.
 */
package com.drararix.hr.core.common;

/**
 *
 * @ClassName: TipValiMessage
 * @Description: 提示常量类
 */
public class TipValiMessage {

    /**
     * Messages for a blank company description or code.
     */
    public class Company{

        /** 公司描述不能为空 */
        public static final String VALI_CNAME = "公司描述不能为空";
        /** 公司编码不能为空 */
        public static final String VALI_CODE = "公司编码不能为空";
    }

    /**
     * Messages for a blank legal-entity name, code, effective date or business period.
     */
    public class HrCompanyLegal{

        /** 法人实体名称不能为空 */
        public static final String VALI_NAME = "法人实体名称不能为空";
        /** 法人实体编码不能为空 */
        public static final String VALI_CODE = "法人实体编码不能为空";
        /** 生效日期不能为空 */
        public static final String VALI_STRAT_DATE = "生效日期不能为空";
        /** 营业期限不能为空 */
        public static final String VALI_PERIOD = "营业期限不能为空";

    }

    /**
     * Message shared by any subject when a primary key is not found.
     */
    public class Commons{

        /** 主键不存在 */
        public static final String VALI_BID = "主键不存在";

    }

}
