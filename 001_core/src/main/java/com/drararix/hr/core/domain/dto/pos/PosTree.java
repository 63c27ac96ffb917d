/*
 * Models one position as a node of a position tree, holding its identifiers, supervisor links,
 * headcounts and a list of child nodes. Nodes are linked through addItem, addItems or setChildren,
 * then searched by bid. findPosTree walks the tree depth-first and returns the first node whose
 * bid matches. findSameLevelPosBids uses _findSamePosBids to find the child list that holds the
 * bid and returns the bids in that list. The numeric getters turn a null field into zero, so
 * callers that sum counts need no null checks.
 */
package com.drararix.hr.core.domain.dto.pos;

import cn.hutool.core.collection.CollectionUtil;

import com.drararix.hr.core.domain.dto.employee.EmployeeNameAndAvatarDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @description 岗位树
 */
@Data
@NoArgsConstructor
@ApiModel(value = "PosTree", description = "岗位")
public class PosTree implements Serializable {


    private static final long serialVersionUID = 96713619034706022L;

    @ApiModelProperty(required = false, name = "bid", value = "bid")
    private String bid;

    @ApiModelProperty(required = false, name = "did", value = "组织id")
    private Integer did;

    @ApiModelProperty(required = false, name = "name", value = "岗位名称")
    private String posName;

    @ApiModelProperty(required = false, name = "items", value = "岗位树")
    private List<PosTree> children;

    @ApiModelProperty(required = false, name = "parentDid", value = "上级组织id")
    private Integer parentDid;

    @ApiModelProperty(required = false, name = "dashlineBid", value = "虚线直管")
    private String dashlineBid;

    @ApiModelProperty(required = false, name = "linearBid", value = "直线主管")
    private String linearBid;

    @ApiModelProperty(required = false, name = "unitCode", value = "组织编码")
    private String orgUnitCode;

    @ApiModelProperty(required = false, name = "quota", value = "实际编制人数")
    private Integer quota;

    @ApiModelProperty(required = false, name = "JobanizationUnitStatus", value = "组织单位状态")
    private String JobanizationUnitStatus;

    @ApiModelProperty(required = false, name = "orgName", value = "岗位部门名称")
    private String orgName;

    @ApiModelProperty(required = false, name = "linearNum", value = "直线汇报人数")
    private Long linearNum;

    @ApiModelProperty(required = false, name = "dashlineNum", value = "虚线汇报人数")
    private Long dashlineNum;

    /**
     * Starts at zero, and the getter below also reads a null value as zero.
     */
    @ApiModelProperty(required = false, name = "itemLength", value = "组织架构数目")
    private Integer itemLength = 0;

    @ApiModelProperty(required = false, name = "location", value = "地点")
    private String location;

    @ApiModelProperty(required = false, name = "employeeAvatars", value = "员工头像列表")
    private List<EmployeeNameAndAvatarDTO> employeeAvatars;

    /**
     * Copies only bid and name from the source and creates an empty child list. With a null source
     * every field stays null, including children, so addItem, addItems and the searches need
     * children to be set first.
     */
    public PosTree(HrPosDto jobUnitDto) {
        if (jobUnitDto != null) {
            this.bid = jobUnitDto.getBid();
            this.posName = jobUnitDto.getName();
            this.children = new ArrayList<PosTree>();
        }
    }

    public void addItems(List<PosTree> items) {
        this.children.addAll(items);
    }

    public void addItem(PosTree item) {
        this.children.add(item);
    }

    /**
     * Searches in pre-order: this node is checked before its children, and the first match in
     * child order wins. Returns null when no node in this subtree has the bid. Every node visited
     * needs a non-null bid and a non-null children list.
     */
    public PosTree findPosTree(String bid) {
        if (this.bid.equals(bid)) {
            return this;
        }
        PosTree JobTree = null;
        for (PosTree item : children) {
            JobTree = item.findPosTree(bid);
            if (JobTree != null) {
                return JobTree;
            }
        }
        return null;
    }

    /**
     * When this node matches, only its own bid is returned, since a root has no sibling list here.
     * Example: for root R with children A and B, where A has children C and D, asking for D
     * returns [C, D]. An unknown bid yields an empty list.
     */
    public List<String> findSameLevelPosBids(String bid) {
        List<String> bids = new ArrayList<>();
        if (this.bid.equals(bid)) {
            bids.add(bid);
            return bids;
        }
        List<PosTree> posTreeList = _findSamePosBids(children, bid, bids);
        if(CollectionUtil.isNotEmpty(posTreeList)){
            for (PosTree pos : posTreeList) {
                bids.add(pos.getBid());
            }
        }
        return bids;
    }

    /**
     * Returns the first list, searched depth-first, that directly contains a node with the bid, so
     * the match and its siblings come back together. An empty result means not found, which lets
     * the caller's loop go on to later siblings.
     */
    public List<PosTree> _findSamePosBids(List<PosTree> items, String bid, List<String> bids) {
        if (CollectionUtil.isNotEmpty(items)) {
            for (PosTree item : items) {
                if (item.getBid().equals(bid)) {
                    return items;
                }
                List<PosTree> found = _findSamePosBids(item.getChildren(), bid, bids);
                if (CollectionUtil.isNotEmpty(found)) {
                    return found;
                }
            }
        }
        return CollectionUtil.newArrayList();
    }

    /**
     * Replaces the Lombok getter so a missing count reads as 0. The getters below do the same for
     * their fields.
     */
    public Long getLinearNum() {
        if(null==this.linearNum){
            return 0L;
        }
        return this.linearNum;
    }

    public Long getDashlineNum() {
        if(null==this.dashlineNum){
            return 0L;
        }
        return this.dashlineNum;
    }

    public Integer getQuota() {
        if(null==this.quota){
            return 0;
        }
        return this.quota;
    }

    public Integer getItemLength() {
        if(null==this.itemLength){
            return 0;
        }
        return this.itemLength;
    }
}
