/*
 * Lists the snake_case keys of work-unit records and exposes a category ID through a default
 * method. The unit has two identifier keys, bid and did, and its parent team is keyed by
 * parent_did.
 */
package com.drararix.hr.query.center.domain.fields;

/**
 * 组织架构
 */
public interface WorkUnitFields {


    /**
     * Returns the static categoryID of 1032, which every implementor inherits unless it overrides
     * this method.
     */
    default long getCategoryID() {
        return categoryID;
    }

    long categoryID = 1032;


    String bid = "bid";

    String did = "did";

    String unitCode = "unit_code";

    /**
     * 团队名字
     */
    String name = "name";

    /**
     * 上级团队
     */
    String parentDid = "parent_did";

    String organizationUnitStatus = "organization_unit_status";

    String description = "description";
    /**
     * 合法公司 bid
     */
    String companyLegalBid = "company_legal_bid";

    String gmtCreate = "gmt_create";

    /**
     * 定义每层级别内的组织的排序顺序
     */
    String workUnitSequence = "work_unit_sequence";

    /**
     * 展现在汇报关系中的层级
     */
    String presentationLevel = "presentation_level";

}
