/*
 * Column-name constants for the company table, one per column.
 */
package com.drararix.hr.query.center.domain.fields;

public interface CompanyFields {

  /**
   * Resolves to the column id, while bid is a separate column.
   */
  String cid = "id";
  String bid = "bid";
  String code = "code";
  String cname = "cname";
  String description = "description";
  String logo = "logo";
  String headquarters = "headquarters";
  String website = "website";
  String industryId = "industry_id";
  String size = "size";
  String memo = "memo";
  String company_type = "company_type";
  String authType = "auth_type";

}
