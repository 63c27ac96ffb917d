/*
 * Builds a tree of organization units in which each node holds its children in items. The tree is
 * built by copying an OrganizationUnitDto and linking nodes through addItem or addItems. addPath
 * gives each node a list of names from an ancestor down to itself. getChildDidPath gathers every
 * descendant did into one flat list, while getChildDidPathMap groups them by depth under keys
 * "child_level_N". Both store their result on the node in subDidPath or subDidPathMap and reuse it
 * on later calls. The two findOrgTree overloads search the subtree depth-first by did or bid, and
 * they need items to be non-null on every node they visit.
 */
package com.drararix.hr.core.domain.dto.organization;

import cn.hutool.core.collection.CollUtil;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;

/**
 * 组织树
 */
@ApiModel(value = "OrgTree", description = "组织树")
public class OrgTree {

    /**
     * 组织bid
     */
    private String bid;

    /**
     * 组织did
     */
    private Integer did;

    /**
     * 组织名称
     */
    private String name;

    /**
     * 组织子项
     */
    private List<OrgTree> items;

    /**
     * 上级组织did
     */
    private Integer parentDid;

    /**
     * 内部编号
     */
    private String unitCode;

    /**
     * 上级列表
     */
    private List<String> path;

    /**
     * 地点类型编号
     */
    private String locationType;

    /**
     * 定编
     */
    private Integer quota;

    /**
     * 组织下所有子did
     */
    private List<Integer> subDidPath;

    /**
     * 组织下所有子did(根据层级匹配)
     */
    private Map<String, List<Integer>> subDidPathMap;

    /**
     * 法人id
     */
    private String companyLegalBid;

    /**
     * 法人名称
     */
    private String companyLegalCName;

    /**
     * 组织单元状态
     */
    private String organizationUnitStatus;

    /**
     * Leaves every field null, including items. Call setItems before addItem, addItems or
     * findOrgTree on such a node.
     */
    public OrgTree() {
    }

    /**
     * Copies eight fields and starts items as an empty list. path, locationType, quota,
     * companyLegalCName and the two cached did collections stay null. A null argument leaves every
     * field null, the same as the no-arg constructor.
     */
    public OrgTree(OrganizationUnitDto orgUnitDto) {
        if (orgUnitDto != null) {
            bid = orgUnitDto.getBid();
            did = orgUnitDto.getDid();
            name = orgUnitDto.getName();
            items = new ArrayList<>();
            parentDid = orgUnitDto.getParentDid();
            unitCode = orgUnitDto.getUnitCode();
            companyLegalBid = orgUnitDto.getCompanyLegalBid();
            organizationUnitStatus = orgUnitDto.getOrganizationUnitStatus();
        }
    }

    /**
     * Appends the given nodes to the current items list; the argument list itself is not kept.
     */
    public void addItems(List<OrgTree> items) {
        this.items.addAll(items);
    }

    /**
     * Adds to whatever list items refers to, which may be a list handed in through setItems.
     */
    public void addItem(OrgTree item) {
        this.items.add(item);
    }

    /**
     * A copy of parentPath is extended and becomes this node's path; the caller's list is left as
     * it was. Example: parentPath [A, B] with name C gives [A, B, C]. A null or empty parentPath is
     * replaced by a fresh list.
     */
    public void addPath(List<String> parentPath) {
        List<String> res = CollectionUtils.isEmpty(parentPath) ? new ArrayList<>() : new ArrayList<>(parentPath);
        // When name is null or empty the method returns before assigning, so path keeps its
        // previous value (null on a new node).
        if (name == null || name.isEmpty()) {
            return;
        }
        res.add(name);
        this.path = res;
    }

    /**
     * 查询所有的子did(递归)
     */
    public List<Integer> getChildDidPath() {
        // Returns null, not an empty list, when the node has no children, so callers must check
        // for null.
        if (CollUtil.isEmpty(items)) {return null;}
        // Reuses a subDidPath left by an earlier call. Because of the contains check in the
        // helper, running again over the same tree does not add duplicates.
        setSubDidPath(Optional.ofNullable(this.getSubDidPath()).orElse(new ArrayList<>()));
        List<Integer> subDidPath = this.getSubDidPath();
        // Fills the list in depth-first pre-order. For example, with children A(did 2, child C did
        // 4) and B(did 3), the list becomes [2, 4, 3].
        getChildDidPath(subDidPath, items);
        // Returns the cached list itself, so a caller that changes it also changes this node's
        // subDidPath.
        return this.subDidPath;
    }

    /**
     * Adds each node's did and then goes down its children before moving to the next sibling. A
     * null didPath or an empty list makes it do nothing.
     */
    public void getChildDidPath(List<Integer> didPath, List<OrgTree> orgTrees) {
        if (didPath == null || CollUtil.isEmpty(orgTrees)) {
            return;
        }
        for (OrgTree orgTree : orgTrees) {
            // Null entries in a child list are skipped instead of throwing.
            if (Objects.isNull(orgTree)) {continue;}
            Integer did = orgTree.getDid();
            // contains is a linear scan of the list built so far, so each did is added once. A
            // null did is also added at most once.
            if (!didPath.contains(did)) {
                didPath.add(did);
            }
            //递归
            if (CollUtil.isNotEmpty(orgTree.getItems())) {
                getChildDidPath(didPath, orgTree.getItems());
            }
        }
    }

    /**
     * 查询所有的子did(递归)(根据层级匹配)
     */
    public Map<String, List<Integer>> getChildDidPathMap() {
        // Returns null when the node has no children. An existing map is reused, and dids not yet
        // listed under a level are added to that level's list.
        if (CollUtil.isEmpty(items)) {return null;}
        // Reuses any existing map. Because the map is a HashMap, iterating it gives the level keys
        // in no set order.
        setSubDidPathMap(Optional.ofNullable(this.getSubDidPathMap()).orElse(new HashMap<>()));
        Map<String, List<Integer>> subDidPathMap = this.getSubDidPathMap();
        // Starts at level 0 and the helper adds 1, so direct children go under "child_level_1".
        // For example, with children A(2){C(4)} and B(3){D(5)}, the result is child_level_2=[4, 5]
        // and child_level_1=[2, 3].
        getChildDidPathMap(subDidPathMap, items, 0);
        return this.subDidPathMap;
    }

    public void getChildDidPathMap(Map<String, List<Integer>> subDidPathMap, List<OrgTree> orgTrees, Integer level) {
        if (subDidPathMap == null && CollUtil.isEmpty(orgTrees)) {
            return;
        }
        // Collects the dids of the nodes in this one list, all of which share the same depth.
        List<Integer> childDidList = CollUtil.newArrayList();
        // The level is raised before the loop, so this list's dids and the recursion below both
        // use the deeper level.
        level = level + 1;
        for (OrgTree orgTree : orgTrees) {
            if (Objects.isNull(orgTree)) {continue;}
            Integer did = orgTree.getDid();
            childDidList.add(did);
            if (!childDidList.contains(did)) {
                childDidList.add(did);
            }
            //递归
            if (CollUtil.isNotEmpty(orgTree.getItems())) {
                // Passes the level already raised for this list, and the callee raises it once
                // more for the grandchildren.
                getChildDidPathMap(subDidPathMap, orgTree.getItems(), level);
            }
        }
        // This runs after the recursion, so the deeper levels of a subtree are stored before the
        // shallower ones. Later sibling subtrees merge into the existing list without repeating dids.
        List<Integer> levelDidList = subDidPathMap.computeIfAbsent("child_level_" + level, k -> new ArrayList<>());
        // The filter is checked as each element is added, so a did repeated in childDidList is
        // stored only once under its level.
        childDidList.stream().filter(d -> !levelDidList.contains(d)).forEach(levelDidList::add);
    }

    /**
     * 根据did查询树的节点
     */
    public OrgTree findOrgTree(Integer did) {
        // Checks this node first and then each child subtree in order, returning the first match.
        // this.did must be non-null on each visited node, because equals is called on it.
        if (this.did.equals(did)) {
            return this;
        }
        // Needs items to be non-null; a leaf built by the DTO constructor has an empty list, so
        // the loop simply ends.
        for (OrgTree item : items) {
            OrgTree orgTree = item.findOrgTree(did);
            if (orgTree != null) {
                return orgTree;
            }
        }
        return null;
    }

    /**
     * 根据bid查询树的节点
     */
    public OrgTree findOrgTree(String bid) {
        // Same depth-first search as the did overload, but compares bid, which must be non-null on
        // each visited node.
        if (this.bid.equals(bid)) {
            return this;
        }
        for (OrgTree item : items) {
            OrgTree orgTree = item.findOrgTree(bid);
            if (orgTree != null) {
                return orgTree;
            }
        }
        return null;
    }

    public String getBid() {
        return this.bid;
    }

    public Integer getDid() {
        return this.did;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Returns the live child list, so changes made through it change the tree.
     */
    public List<OrgTree> getItems() {
        return this.items;
    }

    public Integer getParentDid() {
        return this.parentDid;
    }

    public String getUnitCode() {
        return this.unitCode;
    }

    public List<String> getPath() {
        return this.path;
    }

    public String getLocationType() {
        return this.locationType;
    }

    public Integer getQuota() {
        return this.quota;
    }

    /**
     * Is null until getChildDidPath has run on a node with children, or until setSubDidPath is
     * called.
     */
    public List<Integer> getSubDidPath() {
        return this.subDidPath;
    }

    public Map<String, List<Integer>> getSubDidPathMap() {
        return this.subDidPathMap;
    }

    public String getCompanyLegalBid() {
        return this.companyLegalBid;
    }

    public String getCompanyLegalCName() {
        return this.companyLegalCName;
    }

    public String getOrganizationUnitStatus() {
        return this.organizationUnitStatus;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Replaces the child list. Later addItem calls append to the list passed in here.
     */
    public void setItems(List<OrgTree> items) {
        this.items = items;
    }

    public void setParentDid(Integer parentDid) {
        this.parentDid = parentDid;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public void setPath(List<String> path) {
        this.path = path;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public void setQuota(Integer quota) {
        this.quota = quota;
    }

    /**
     * Any list set here becomes the starting point that getChildDidPath adds to.
     */
    public void setSubDidPath(List<Integer> subDidPath) {
        this.subDidPath = subDidPath;
    }

    public void setSubDidPathMap(Map<String, List<Integer>> subDidPathMap) {
        this.subDidPathMap = subDidPathMap;
    }

    public void setCompanyLegalBid(String companyLegalBid) {
        this.companyLegalBid = companyLegalBid;
    }

    public void setCompanyLegalCName(String companyLegalCName) {
        this.companyLegalCName = companyLegalCName;
    }

    public void setOrganizationUnitStatus(String organizationUnitStatus) {
        this.organizationUnitStatus = organizationUnitStatus;
    }

    /**
     * Compares fourteen fields, including items and the two cached did collections. Two nodes with
     * the same data can therefore compare unequal after getChildDidPath runs on only one of them.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgTree)) return false;
        final OrgTree other = (OrgTree) o;
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$items = this.getItems();
        final Object other$items = other.getItems();
        // List equality calls equals on each child in order, so this compares whole subtrees
        // recursively.
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
        final Object this$parentDid = this.getParentDid();
        final Object other$parentDid = other.getParentDid();
        if (this$parentDid == null ? other$parentDid != null : !this$parentDid.equals(other$parentDid)) return false;
        final Object this$unitCode = this.getUnitCode();
        final Object other$unitCode = other.getUnitCode();
        if (this$unitCode == null ? other$unitCode != null : !this$unitCode.equals(other$unitCode)) return false;
        final Object this$path = this.getPath();
        final Object other$path = other.getPath();
        if (this$path == null ? other$path != null : !this$path.equals(other$path)) return false;
        final Object this$locationType = this.getLocationType();
        final Object other$locationType = other.getLocationType();
        if (this$locationType == null ? other$locationType != null : !this$locationType.equals(other$locationType))
            return false;
        final Object this$quota = this.getQuota();
        final Object other$quota = other.getQuota();
        if (this$quota == null ? other$quota != null : !this$quota.equals(other$quota)) return false;
        final Object this$subDidPath = this.getSubDidPath();
        final Object other$subDidPath = other.getSubDidPath();
        if (this$subDidPath == null ? other$subDidPath != null : !this$subDidPath.equals(other$subDidPath))
            return false;
        final Object this$subDidPathMap = this.getSubDidPathMap();
        final Object other$subDidPathMap = other.getSubDidPathMap();
        if (this$subDidPathMap == null ? other$subDidPathMap != null : !this$subDidPathMap.equals(other$subDidPathMap))
            return false;
        final Object this$companyLegalBid = this.getCompanyLegalBid();
        final Object other$companyLegalBid = other.getCompanyLegalBid();
        if (this$companyLegalBid == null ? other$companyLegalBid != null : !this$companyLegalBid.equals(other$companyLegalBid))
            return false;
        final Object this$companyLegalCName = this.getCompanyLegalCName();
        final Object other$companyLegalCName = other.getCompanyLegalCName();
        if (this$companyLegalCName == null ? other$companyLegalCName != null : !this$companyLegalCName.equals(other$companyLegalCName))
            return false;
        final Object this$organizationUnitStatus = this.getOrganizationUnitStatus();
        final Object other$organizationUnitStatus = other.getOrganizationUnitStatus();
        if (this$organizationUnitStatus == null ? other$organizationUnitStatus != null : !this$organizationUnitStatus.equals(other$organizationUnitStatus))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrgTree;
    }

    /**
     * Hashes the same fields as equals, including the children and cached collections. Changing
     * the subtree or running the child-did methods changes the hash, so a node should not be
     * changed while it is a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $items = this.getItems();
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        final Object $parentDid = this.getParentDid();
        result = result * PRIME + ($parentDid == null ? 43 : $parentDid.hashCode());
        final Object $unitCode = this.getUnitCode();
        result = result * PRIME + ($unitCode == null ? 43 : $unitCode.hashCode());
        final Object $path = this.getPath();
        result = result * PRIME + ($path == null ? 43 : $path.hashCode());
        final Object $locationType = this.getLocationType();
        result = result * PRIME + ($locationType == null ? 43 : $locationType.hashCode());
        final Object $quota = this.getQuota();
        result = result * PRIME + ($quota == null ? 43 : $quota.hashCode());
        final Object $subDidPath = this.getSubDidPath();
        result = result * PRIME + ($subDidPath == null ? 43 : $subDidPath.hashCode());
        final Object $subDidPathMap = this.getSubDidPathMap();
        result = result * PRIME + ($subDidPathMap == null ? 43 : $subDidPathMap.hashCode());
        final Object $companyLegalBid = this.getCompanyLegalBid();
        result = result * PRIME + ($companyLegalBid == null ? 43 : $companyLegalBid.hashCode());
        final Object $companyLegalCName = this.getCompanyLegalCName();
        result = result * PRIME + ($companyLegalCName == null ? 43 : $companyLegalCName.hashCode());
        final Object $organizationUnitStatus = this.getOrganizationUnitStatus();
        result = result * PRIME + ($organizationUnitStatus == null ? 43 : $organizationUnitStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes items, so printing a node prints its whole subtree recursively.
        return "OrgTree(bid=" + this.getBid() + ", did=" + this.getDid() + ", name=" + this.getName() + ", items=" + this.getItems() + ", parentDid=" + this.getParentDid() + ", unitCode=" + this.getUnitCode() + ", path=" + this.getPath() + ", locationType=" + this.getLocationType() + ", quota=" + this.getQuota() + ", subDidPath=" + this.getSubDidPath() + ", subDidPathMap=" + this.getSubDidPathMap() + ", companyLegalBid=" + this.getCompanyLegalBid() + ", companyLegalCName=" + this.getCompanyLegalCName() + ", organizationUnitStatus=" + this.getOrganizationUnitStatus() + ")";
    }
}
