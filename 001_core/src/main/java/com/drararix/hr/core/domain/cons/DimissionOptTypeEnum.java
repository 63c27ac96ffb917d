/*
 * Resignation-record operation kinds with no fields, so name() and ordinal are their only data.
 * Renaming a constant changes its name(), and reordering changes its ordinal.
 */
package com.drararix.hr.core.domain.cons;

public enum DimissionOptTypeEnum {

    dimission_list_save,          // 保存离职信息
    dimission_listInvalid_revoke, // 撤离 离职信息
    dimission_listInvalid_save,   // 保存未生效离职申请
    dimission_update_valid,
    no_dimission_info_save;

}
