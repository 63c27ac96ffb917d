/*
 * Collects criteria for a lightweight employee lookup in lists that start empty, except
 * positionBids, which starts null. The singular setters (setEid, setDid, setLegalBid, setName) add
 * one value only when it is absent, so chained calls build a list without duplicates. The
 * Lombok-generated plural setters replace a whole list instead.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据查询的简易版
 */
@ApiModel(value = "员工数据简易版查询", description = "员工数据简易版查询")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Accessors(chain = true)
public class EmployeeSimpleRequest extends AbstractQuery {

    @ApiModelProperty(value = "eids size 不得大于3000")
    private List<Integer> eids = new ArrayList<>();

    @ApiModelProperty(value = "工号")
    private List<String> employeeCodes = new ArrayList<>();

    @ApiModelProperty(value = "证件号")
    private List<String> identityCodes = new ArrayList<>();

    @ApiModelProperty(value = "dids合集 size 不得大于3000")
    private List<Integer> dids = new ArrayList<>();

    @ApiModelProperty(value = "岗位集合 size 不得大于3000")
    private List<String> positionBids;

    @ApiModelProperty(value = "法人实体bid集合")
    private List<String> legalBids = new ArrayList<>();

    @ApiModelProperty(value = "姓名集合查询")
    private List<String> names = new ArrayList<>();

    @ApiModelProperty(value = "增加人员表的自定义字段的查询,如果不填就是查询基础字段-注意:目前只支持人员表")
    private List<String> selectEmployeeFields = new ArrayList<>();

    @ApiModelProperty(value = "人员表的排序字段,默认id,只支持DESC")
    private String orderby = "id";

    /**
     * Starts false, so a caller has to set it to turn it on.
     */
    private boolean countFlag = false;

    /**
     * ArrayList.contains scans the list, so each call takes time in proportion to its size;
     * setEid(5).setEid(7).setEid(5) leaves eids as [5, 7]. A null argument is stored once, like
     * any other value.
     */
    public EmployeeSimpleRequest setEid(Integer eid) {
        if (!this.eids.contains(eid)) {
            this.eids.add(eid);
        }
        return this;
    }

    /**
     * Follows the same add-if-absent rule as setEid; if setDids has replaced dids with null, this
     * call throws NullPointerException.
     */
    public EmployeeSimpleRequest setDid(Integer did) {
        if (!this.dids.contains(did)) {
            this.dids.add(did);
        }
        return this;
    }

    public EmployeeSimpleRequest setLegalBid(String legalBid) {
        if (!this.legalBids.contains(legalBid)) {
            this.legalBids.add(legalBid);
        }
        return this;
    }

    public EmployeeSimpleRequest setName(String name) {
        if (!this.names.contains(name)) {
            this.names.add(name);
        }
        return this;
    }


}
