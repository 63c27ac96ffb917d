/*
 * Answers lookups over a list of OrgTree roots: finding a node by numeric did or string bid,
 * collecting a node's whole subtree, and walking upward through parent ids. The downward queries
 * delegate to each root's findOrgTree and then recurse through getItems, while the upward walk
 * indexes only the top-level list by did.
 */
package com.drararix.hr.core.domain.dto.organization;

import cn.hutool.core.util.StrUtil;

import com.google.common.collect.Lists;
import com.drararix.commons.lang.Argument;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.Data;

import org.apache.commons.collections4.CollectionUtils;

@Data
@ApiModel(value = "OrgTreeHelp", description = "组织树辅助类")
public class OrgTreeHelp {
    private static final char JOIN = '-';
    private List<OrgTree> trees;

    public OrgTreeHelp(List<OrgTree> trees) {
        this.trees = trees;
    }

    /**
     * Roots are searched in list order and the first non-null findOrgTree result wins, so a did
     * found under two roots resolves to the earlier one.
     */
    public OrgTree getDep(Integer did) {
        if (Argument.isNotPositive(did)) {
            return null;
        }
        for (OrgTree tree : trees) {
            OrgTree orgTree = tree.findOrgTree(did);
            if (orgTree != null) {
                return orgTree;
            }
        }
        return null;
    }

    /**
     * Same first-match search keyed by bid; a blank bid returns null without touching trees.
     */
    public OrgTree getDep(String bid) {
        if (StrUtil.isBlank(bid)) {
            return null;
        }
        for (OrgTree tree : trees) {
            OrgTree orgTree = tree.findOrgTree(bid);
            if (orgTree != null) {
                return orgTree;
            }
        }
        return null;
    }

    /**
     * Returns null rather than an empty list when the bid matches no node, so callers must
     * null-check.
     */
    public List<String> childWithSelf(String bid) {
        OrgTree dep = getDep(bid);
        if (dep == null) {
            return null;
        }
        List<String> res = new ArrayList<>();
        return _childBids(dep, res);
    }

    public List<Integer> childWithSelf(Integer did) {
        OrgTree dep = getDep(did);
        if (dep == null) {
            return null;
        }
        List<Integer> res = new ArrayList<>();
        return _childDids(dep, res);
    }

    // size 暂未使用，返回全部子节点
    public List<Integer> childWithSelf(Integer did, int size) {
        OrgTree dep = getDep(did);
        if (dep == null) {
            return null;
        }
        List<Integer> res = new ArrayList<>();
        return _childDids(dep, res);
    }

    /**
     * Preorder depth-first walk that adds each did before its children's, into one shared list;
     * root 1 with children 2 (child 4) and 3 gives [1, 2, 4, 3].
     */
    private List<Integer> _childDids(OrgTree tree, List<Integer> res) {
        res.add(tree.getDid());
        for (OrgTree orgTree : tree.getItems()) {
            _childDids(orgTree, res);
        }
        return res;
    }

    private List<Integer> _childDids(OrgTree tree, List<Integer> res, int size) {
        res.add(tree.getDid());
        for (OrgTree orgTree : tree.getItems()) {
            _childDids(orgTree, res, size);
        }
        return res;
    }

    private List<String> _childBids(OrgTree tree, List<String> res) {
        res.add(tree.getBid());
        for (OrgTree orgTree : tree.getItems()) {
            _childBids(orgTree, res);
        }
        return res;
    }
    /**
     * 获取上若干级父节点（不含本节点）
     *
     * @param did
     * @return
     */
    public List<OrgTree> parentWithSelf(Integer did) {
        List<OrgTree> list = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(this.trees)) {
            // Only top-level entries of trees are indexed, not nested items; duplicate dids keep
            // the later entry.
            Map<Integer, OrgTree> map = this.trees.stream().collect(Collectors.toMap(item -> item.getDid(), Function.identity(), (o, n) -> {return n;}));
            OrgTree orgTree = map.get(did);
            // An unknown did yields an empty list, unlike childWithSelf, which returns null.
            if (null == orgTree) {
                return list;
            }
            parentWithSelf(did, list, map);
        }
        return list;
    }
    /**
     * Appends each parent in turn, nearest first; entries 1 (parent 0), 2 (parent 1) and 3 (parent
     * 2) give [2, 1] for did 3, stopping because 0 is not in the map.
     */
    private void parentWithSelf(Integer did, List<OrgTree> list, Map<Integer, OrgTree> map) {
        OrgTree org = map.get(did);
        if (null != org) {
            Integer parentDid = org.getParentDid();
            org = map.get(parentDid);
            if (null != org) {
                list.add(org);
                parentWithSelf(parentDid, list, map);
            }
        }
    }

}
