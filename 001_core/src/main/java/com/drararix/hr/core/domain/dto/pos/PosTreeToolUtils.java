/*
 * Builds supervisor trees by attaching flat PosTree nodes under the given roots, following either
 * the linear or the dashline supervisor bid. getTree picks the link type. For each root, the
 * recursive child builder collects the body nodes that report to the current node, builds their
 * subtrees, then replaces the node's children. The nodes in both lists are changed in place, and
 * rootList itself is returned.
 */
package com.drararix.hr.core.domain.dto.pos;

import cn.hutool.core.util.StrUtil;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.drararix.hr.core.domain.cons.BusinessTypeEnum;

import java.util.List;
import java.util.Map;

public class PosTreeToolUtils {
    private List<PosTree> rootList;
    private List<PosTree> bodyList;


    public PosTreeToolUtils(List<PosTree> rootList, List<PosTree> bodyList) {
        this.rootList = rootList;
        this.bodyList = bodyList;
    }

    public List<PosTree>  getTree(String busType) {

        // Returns null rather than the roots when there is nothing to attach, so callers must
        // handle null.
        if(bodyList ==null || bodyList.isEmpty()){
            return null;
        }

        // bids already placed in the tree, mapped to their supervisor bid
        Map<String, String> map = Maps.newHashMapWithExpectedSize(bodyList.size());

        // Any busType other than the line supervisor value builds the dashline tree. A single map
        // is shared across all roots, so a node placed under an earlier root is not placed again
        // under a later one.
        if (busType.equals(BusinessTypeEnum.line_supervisor.getValue())) {
            rootList.forEach(beanTree -> getLineChild(beanTree,map));
        } else {
            rootList.forEach(beanTree -> getDashlineChild(beanTree, map));
        }

        return rootList;
    }

    public void getLineChild(PosTree beanTree,Map<String, String> map) {

        List<PosTree> childList = Lists.newArrayList();
         // Example: with roots [R] and body nodes A reporting to R, B to A and C to R, R gets
         // children [A, C] and A gets children [B]. The stream is lazy, so the map check runs as
         // each element is reached. Because the bid is recorded before recursing, a node claimed
         // by deeper recursion is skipped here, and a supervisor loop is not revisited. Body nodes
         // whose chain never reaches a root are left out.
         bodyList.stream()
                 .filter(c->!map.containsKey(c.getBid()))
                 .filter(c -> StrUtil.isNotBlank(c.getLinearBid()) && c.getLinearBid().equals(beanTree.getBid()))
                 .forEach(c -> {
                     map.put(c.getBid(),c.getLinearBid());
                     getLineChild(c,map);
            childList.add(c);
        });
        beanTree.setChildren(childList);
    }

    /**
     * Works the same way as getLineChild, but follows dashlineBid instead of linearBid.
     */
    public void getDashlineChild(PosTree beanTree,Map<String, String> map) {

        List<PosTree> childList = Lists.newArrayList();
        bodyList.stream()
                .filter(c->!map.containsKey(c.getBid()))
                .filter(c -> StrUtil.isNotBlank(c.getDashlineBid()) && c.getDashlineBid().equals(beanTree.getBid()))
            .forEach(c -> {
                map.put(c.getBid(),c.getDashlineBid());
                getDashlineChild(c,map);
            childList.add(c);
        });
        beanTree.setChildren(childList);
    }
}
