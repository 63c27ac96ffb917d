/*
 * Wraps a list of root PosTree nodes so that bid lookups can span several separate trees. getPos
 * and getSameWithSelf try each root in order and stop at the first tree that gives a result.
 * childWithSelf collects a found node's bid together with all of its descendants.
 * getSameLevelAndChildSelf merges the sibling list and the subtree list.
 */
package com.drararix.hr.core.domain.dto.pos;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

public class PosTreeHelp {
    private static final char JOIN = '-';
    private List<PosTree> trees;

    public PosTreeHelp(List<PosTree> trees) {
        this.trees = trees;
    }

    public PosTree getPos(String bid) {
        if (StrUtil.isBlank(bid)) {
            return null;
        }
        PosTree JobTree = null;
        for (PosTree tree : trees) {
            JobTree = tree.findPosTree(bid);
            if (JobTree != null) {
                return JobTree;
            }
        }
        return null;
    }

    /**
     * merge 同级别和下级
     */
    public List<String> getSameLevelAndChildSelf(String bid) {
        // For the tree R{A{C,D},B}, bid A gives siblings [A, B] and subtree [A, C, D]. childList
        // is null when the bid is not found, hence the check. distinct keeps the encounter order
        // of this ordered stream, so the result is [A, B, C, D].
        List<String> sameList = getSameWithSelf(bid);
        List<String> childList = childWithSelf(bid);
        if (childList != null) {
            sameList.addAll(childList);
        }
        return sameList.parallelStream().distinct().collect(Collectors.toList());
    }

    public List<String> getSameWithSelf(String bid) {
        if (StrUtil.isBlank(bid)) {
            return CollectionUtil.newArrayList();
        }
        PosTree tree;
        // The first root whose search finds the bid decides the result. A bid that is itself a
        // root returns just that bid.
        for (Iterator iterator = this.trees.iterator(); iterator.hasNext(); ) {
            tree = (PosTree) iterator.next();
            List<String> strLists = tree.findSameLevelPosBids(bid);
            if (!strLists.isEmpty()) {return strLists;}
        }
        return CollectionUtil.newArrayList();
    }

    public List<String> childWithSelf(String bid) {
        PosTree dep = getPos(bid);
        if (dep == null) {
            return null;
        }
        List<String> res = new ArrayList();
        // Builds the list in pre-order: the node's bid comes first, then each child's subtree in
        // child order, all appended to the single list res.
        return _childBids(dep, res);
    }

    private List<String> _childBids(PosTree tree, List<String> res) {
        res.add(tree.getBid());
        for (PosTree JobTree : tree.getChildren()) {
            _childBids(JobTree, res);
        }
        return res;
    }

    public List<PosTree> getTrees() {
        return trees;
    }
}
