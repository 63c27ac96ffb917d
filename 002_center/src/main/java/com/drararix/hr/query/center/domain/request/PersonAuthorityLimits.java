/*
 * Holds one person's permission scope as department ids, allowed employee ids and excluded
 * employee ids; the allowed ids may arrive as a bitmap and are turned into a list on first read.
 */
package com.drararix.hr.query.center.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.roaringbitmap.RoaringBitmap;
import org.roaringbitmap.model.BitMap;

@Data
@EqualsAndHashCode
@ToString
public class PersonAuthorityLimits implements Serializable {

    //部门权限
    private List<Integer> didList;

    /**
     * The same allowed ids in bitmap form; it is read only while eids is null.
     */
    private BitMap eidBitMap;

    //人员权限
    private List<Integer> eids;

    //排除的eids
    private List<Integer> excludeEids;

    // 未设置eids时由eidBitMap转换并缓存
    public List<Integer> getEids() {
        // An eids list that is already set, even an empty one, takes priority over the bitmap;
        // with both null the getter returns null.
        if(eids==null && eidBitMap !=null) {
            // The list is stored in eids, so later calls reuse it instead of converting the bitmap
            // again.
            eids = new RoaringBitmap(eidBitMap).toList();
        }
        return eids;
    }
}
