/*
 * Describes one form field's settings for display and editing. These cover the component and data
 * type, visibility, read-only and edit flags, sort order, option sources and cascade maps. Items
 * nest through subsFields, so one item can head a tree of the same type.
 */
package com.drararix.hr.core.domain.dto.jobtransfer;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;
import java.util.Map;

@Getter
@Setter
@ToString
public class TransferFieldItem {
    // 组件类型
    private String componentType;
    private String fieldName;
    private String permissionVisible;
    private String formCode;
    private String fieldCode;
    private String refObjFieldCode;
    private Integer permissionReadonly;
    /**
     * Defaults to 100. As a primitive int it is never null.
     */
    private int sort = 100;
    private String dataType;
    private Map colnumType;
    /**
     * Both boolean flags are primitives, so they default to false when unset.
     */
    private boolean hidden;
    private boolean require;
    private Integer hasSubFields;
    private String subType;
    private Long objectCategoryId;
    private String selectDataUrl;
    private String optionType;
    private String optionSetBid;
    private Long formCategoryId;
    private Integer canEdit;

    private List async;
    private Map<String,Map<String,List<String>>> cascade;
    /**
     * Child items use this same class, so nesting has no fixed depth.
     */
    private List<TransferFieldItem> subsFields;

}
