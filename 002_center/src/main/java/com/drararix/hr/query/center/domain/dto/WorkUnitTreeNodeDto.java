/*
 * Builds an in-memory tree of organization units, where each node wraps one WorkUnitDto and links
 * to its parent and children. setParent and addChild both link the two sides together. The unit's
 * did is what counts for equality, hashing and duplicate checks. Jackson serializes children but
 * not the parent link, and restores parent links on deserialization.
 */
package com.drararix.hr.query.center.domain.dto;

import cn.hutool.core.util.StrUtil;

import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonManagedReference;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@ApiModel(
        value = "组织树的节点",
        description = "组织树节点"
)
public class WorkUnitTreeNodeDto implements Serializable {

    private static final long serialVersionUID = 8770196807190149665L;

    private WorkUnitTreeNodeDto parent;

    private WorkUnitDto workUnitDto;

    private List<WorkUnitTreeNodeDto> childs;

    public WorkUnitTreeNodeDto(WorkUnitDto workUnitDto) {
        this.workUnitDto = workUnitDto;
    }

    /**
     * A null parent throws NullPointerException before anything is linked, and a previous parent
     * keeps this node in its child list.
     */
    @JsonBackReference
    public void setParent(WorkUnitTreeNodeDto parent) {
        parent._addChild(this);
        this._setParent(parent);
    }

    private void _setParent(WorkUnitTreeNodeDto parent) {
        this.parent = parent;
    }

    @JsonManagedReference
    public void addChild(WorkUnitTreeNodeDto child) {
        this._addChild(child);
        child._setParent(this);
    }

    private void _addChild(WorkUnitTreeNodeDto child) {
        if (this.childs == null) {
            this.childs = new ArrayList<>();
        }

        // contains uses equals, so a second node with the same did is not added even when it is a
        // different object.
        if (!this.childs.contains(child)) {
            this.childs.add(child);
        }

    }

    @JsonBackReference
    public WorkUnitTreeNodeDto getParent() {
        return this.parent;
    }

    /**
     * Throws NullPointerException when no WorkUnitDto is set.
     */
    public String getDid() {
        return this.workUnitDto.getDid();
    }

    @JsonManagedReference
    public List<WorkUnitTreeNodeDto> getChilds() {
        return this.childs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof WorkUnitTreeNodeDto)) {
            return false;
        } else {
            WorkUnitTreeNodeDto other = (WorkUnitTreeNodeDto) o;

            // A node without a WorkUnitDto equals only itself.
            if (other.workUnitDto == null || this.workUnitDto == null) {
                return false;
            }
            return StrUtil.equals(other.getDid(),this.getDid());
        }
    }

    @Override
    public int hashCode() {
        if (this.workUnitDto == null) {
            // The identity hash keeps hashCode consistent with equals for nodes without a
            // WorkUnitDto.
            return System.identityHashCode(this);
        }
        String did = this.getDid();
        return did == null ? 0 : did.hashCode();
    }

    public WorkUnitTreeNodeDto() {
    }

    public WorkUnitDto getWorkUnitDto() {
        return this.workUnitDto;
    }

    public void setWorkUnitDto(WorkUnitDto workUnitDto) {
        this.workUnitDto = workUnitDto;
    }

    /**
     * Replaces the list as given, without setting parent links or removing duplicates.
     */
    public void setChilds(List<WorkUnitTreeNodeDto> childs) {
        this.childs = childs;
    }

}
