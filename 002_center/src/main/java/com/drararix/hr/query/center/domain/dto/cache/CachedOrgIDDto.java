/*
 * Organization tree node reduced to ids, level, leaf flag and id path.
 */
package com.drararix.hr.query.center.domain.dto.cache;

import lombok.Data;

@Data
public class CachedOrgIDDto {

    private Long did;

    private Long parentDid;

    private int level;

    private int isLeaf;

    private String fullPath;
}
