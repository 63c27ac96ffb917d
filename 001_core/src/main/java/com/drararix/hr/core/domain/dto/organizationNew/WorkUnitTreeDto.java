/*
 * Models one organization unit as a tree node, built from a WorkUnitDto, with its child nodes held
 * in items. Callers attach children through addItem or addItems and set a name-based path with
 * addPath. They can then collect descendant dids in two ways: as one flat list kept in subDidPath,
 * or grouped by depth in subDidPathMap under keys "child_level_N". findOrgTree searches
 * depth-first from this node for a given did.
 */
package com.drararix.hr.core.domain.dto.organizationNew;

import cn.hutool.core.collection.CollUtil;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;

import org.apache.commons.collections4.CollectionUtils;

/**
 * WorkUnitTreeDto 组织树
 */
@ApiModel(value = "WorkUnitTreeDto", description = "组织树")
@Data
public class WorkUnitTreeDto implements Serializable {
    private static final long serialVersionUID = 2497837758101351524L;

    private String bid;
    /**
     * 组织ID
     */
    private Integer did;
    /**
     * 组织名称
     */
    private String name;
    /**
     * 当前组织在的部门树
     */
    private List<WorkUnitTreeDto> items;
    /**
     * 上级组织did
     */
    private Integer workUnitBelongTo;
    /**
     * 组织编码
     */
    private String workUnitCode;
    /**
     * 所属公司主体
     */
    private String legalEnitityBelongTo;
    /**
     * 公司主体名称
     */
    private String companyLegalCName;
    /**
     * 组织状态
     */
    private String workUnitStatus;
    /**
     * 当前组织的级别
     */
    private Integer level;
    /**
     * 当前组织在集合中所在的路径
     */
    private List<String> path;
    /**
     * 当前组织的所有子组织did的list
     * 包括：当前层级的子层级，子孙层级
     */
    private List<Integer> subDidPath;
    /**
     * 当前组织的所有子组织did的map
     * key: 层级标识  value:当前的组织下一级的所有组织的did list
     * 包括：下一级 = child_level_1、下二级 = child_level_2 ......
     */
    private Map<String, List<Integer>> subDidPathMap;
    /**
     * 当前组织的所有父组织did的map
     */
    private Map<String, List<Integer>> superDidPathMap;

    /**
     * 当前组织在组织树中的顺序
     */
    private String workUnitSequence;

    public WorkUnitTreeDto() {
    }

    /**
     * Copies identity, parent, code, legal-entity and status values from the source and starts
     * items as an empty list. A null source leaves every field null, items included, just as the
     * no-arg constructor does. level, path and companyLegalCName are not set here.
     */
    public WorkUnitTreeDto(WorkUnitDto workUnitDto) {
        if(workUnitDto != null){
            this.bid = workUnitDto.getBid();
            this.did = workUnitDto.getDid();
            this.name = workUnitDto.getName();
            this.items = new ArrayList<>();
            this.workUnitBelongTo = workUnitDto.getParentDid();
            this.workUnitCode = workUnitDto.getUnitCode();
            this.legalEnitityBelongTo = workUnitDto.getCompanyLegalBid();
            this.workUnitStatus = workUnitDto.getOrganizationUnitStatus();
        }
    }

    /**
     * 给当前组织树添加子组织树集合
     *
     * @param items
     */
    public void addItems(List<WorkUnitTreeDto> items) {
        // items must already be non-null; it is created only by the WorkUnitDto constructor or by
        // the setter.
        this.items.addAll(items);
    }

    /**
     * 给当前组织树添加一个子组织树
     *
     * @param item
     */
    public void addItem(WorkUnitTreeDto item) {
        this.items.add(item);
    }

    /**
     * 给当前层级添加一个组织路径
     *
     * @param parentPath
     */
    public void addPath(List<String> parentPath) {
        // When parentPath is non-empty, the name is appended to a copy of the caller's list and
        // that copy becomes path. Parent ["A","B"] and name "C" give ["A","B","C"].
        List<String> res = CollectionUtils.isEmpty(parentPath) ? new ArrayList<>() : new ArrayList<>(parentPath);
        // With a null or empty name, path is left at its previous value rather than being set to
        // the parent's path.
        if (this.name == null || this.name.length() == 0) {
            return;
        }
        res.add(this.name);
        this.path = res;
    }

    /**
     * 找到当前组织的所有子组织path 逐层
     *
     * @return
     */
    public List<Integer> obtainChildDidPath() {
        // With no children, a new empty list is returned and subDidPath is left untouched.
        if (CollUtil.isEmpty(this.items)) {
            return CollUtil.newArrayList();
        }
        // An existing subDidPath is reused rather than replaced, so repeated calls add into the
        // same list, and dids already in it are not added again.
        this.setSubDidPath(Optional.ofNullable(this.getSubDidPath()).orElse(new ArrayList<>()));
        List<Integer> subDidPath = this.getSubDidPath();

        obtainChildDidPath(subDidPath, this.items);

        return this.subDidPath;

    }

    /**
     * Walks the subtrees in pre-order, so each child's did comes before its descendants' dids. For
     * children A (with child C) and B, the list becomes [A, C, B]. Null nodes are skipped.
     */
    private void obtainChildDidPath(List<Integer> didPath, List<WorkUnitTreeDto> orgTrees) {
        if (Objects.isNull(didPath) && CollUtil.isEmpty(orgTrees)) {
            return;
        }
        for (WorkUnitTreeDto workUnitTree : orgTrees) {
            if (Objects.isNull(workUnitTree)) {
                continue;
            }
            Integer did = workUnitTree.getDid();
            if (!didPath.contains(did)) {
                didPath.add(did);
            }
            if (CollUtil.isNotEmpty(workUnitTree.getItems())) {
                obtainChildDidPath(didPath, workUnitTree.getItems());
            }
        }
    }

    /**
     * 找到当前组织的所有子组织path  将每一层级独立
     *
     * @return
     */
    public Map<String, List<Integer>> obtainChildDidPathMap() {
        // Returns null, not an empty map, when there are no children.
        if (CollUtil.isEmpty(this.items)) {
            return null;
        }
        this.setSubDidPathMap(Optional.ofNullable(this.getSubDidPathMap()).orElse(new HashMap<>()));
        Map<String, List<Integer>> subDidPathMap = this.getSubDidPathMap();

        obtainChildDidPathMap(subDidPathMap, this.items, 0);
        return this.subDidPathMap;
    }



    /**
     * level is the depth of the list being visited: the first call passes 0, and it becomes 1 for
     * direct children. Recursion passes the incremented value, so grandchildren go under level+1.
     * Because this level's entry is written after the loop, deeper levels are stored first. For
     * children A (with child C) and B, the result is child_level_1=[A,B] and child_level_2=[C].
     */
    private void obtainChildDidPathMap(Map<String, List<Integer>> subDidPathMap, List<WorkUnitTreeDto> workUnitTree, Integer level) {
        if (Objects.isNull(subDidPathMap) && CollUtil.isEmpty(workUnitTree)) {
            return;
        }
        List<Integer> childDidList = CollUtil.newArrayList();
        level += 1;
        for (WorkUnitTreeDto tree : workUnitTree) {
            if (Objects.isNull(tree)) {
                continue;
            }
            Integer did = tree.getDid();
            childDidList.add(did);
            if (!childDidList.contains(did)) {
                childDidList.add(did);
            }
            if (CollUtil.isNotEmpty(tree.getItems())) {
                obtainChildDidPathMap(subDidPathMap, tree.getItems(),level);
            }
        }
        // 同一层级可能来自多个子树，合并到已有的层级列表中
        String levelKey = "child_level_" + level;
        // The same depth can be reached from several subtrees, so new dids are merged into an
        // existing entry without duplicates. When the entry is absent, the list built here is
        // stored as is.
        List<Integer> levelDidList = subDidPathMap.get(levelKey);
        if (levelDidList == null) {
            subDidPathMap.put(levelKey, childDidList);
        } else {
            for (Integer childDid : childDidList) {
                if (!levelDidList.contains(childDid)) {
                    levelDidList.add(childDid);
                }
            }
        }
    }

    /**
     * 根据组织ID查询该组织结构树
     *
     * @param workUnitDid 组织did
     * @return 返回组织树
     */
    public WorkUnitTreeDto findOrgTree(Integer workUnitDid) {
        // this.did must be non-null. A match on this node is returned before any child is
        // searched.
        if (this.did.equals(workUnitDid)) {
            return this;
        }
        // Children are searched in order and the first match is returned; null means no node in
        // this subtree has the did. Every visited node needs a non-null items list.
        for (WorkUnitTreeDto item : items) {
            WorkUnitTreeDto orgTree = item.findOrgTree(workUnitDid);
            if (orgTree != null) {
                return orgTree;
            }
        }
        return null;
    }
}
