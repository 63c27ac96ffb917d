/*
 * Cached organization unit carrying its place in the tree, its slash-separated id and name paths
 * and its status; Lombok @Data generates the accessors.
 */
package com.drararix.hr.query.center.domain.dto.cache;

import com.drararix.hr.query.center.domain.dto.base.ExtendDto;
import com.drararix.hr.query.center.domain.fields.FieldAnnotation;
import lombok.Data;

@Data
public class CachedOrgDto extends ExtendDto {

    private Long did;

    private Long parentDid;

    private int level;

    private int isLeaf;

    private String bid;

    private String name;

    private String unitCode;

    /**
     * 格式 did/did
     */
    private String fullPath;

    /**
     * 格式 name/name
     */
    private String fullPathName;
    /**
     * Reported under the property organization_unit_status.
     */
    @FieldAnnotation(property = "organization_unit_status")
    private String effStatus;

}
