/*
 * Column-name constants matching the four names in ColumnsFields.ENTRY_CODE_FIELDS.
 */
package com.drararix.hr.query.center.domain.fields;

/**
 * <p>
 * 基础配置人数人头编码
 * </p>
 */
public interface EntryCodeFields {

  String bid = "bid";
  String name = "name";
  String workUnit = "work_unit";
  String applyType = "apply_type";
}
