/*
 * Carries one organization unit's ids, parent link, name, code, status and tree position for JSON
 * and Gson output. Jackson drops null or empty values. The hand-written equals and hashCode
 * replace the ones Lombok would generate, and they ignore every inherited ExtendDto field as well
 * as the path and ordering fields.
 */
package com.drararix.hr.query.center.domain.dto;

import cn.hutool.core.util.StrUtil;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.Expose;
import com.drararix.hr.query.center.domain.dto.base.ExtendDto;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(
        value = "组织单元信息",
        description = "组织单元"
)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
@EqualsAndHashCode(callSuper = false)
public class WorkUnitDto extends ExtendDto {
    @Expose
    private String bid;             // 业务id
    @Expose
    private String did;             // 组织单元id
    @Expose
    private String parentDid;       // 上级组织单元id
    @Expose
    private String name;            // 组织单元名称
    @Expose
    private String unitCode;        // 组织单元编号
    private String companyLegalBid; // 公司法人bid
    @Expose
    private String organizationUnitStatus;  // 组织单元状态
    @Expose
    private Integer depth;          // 树深度
    @Expose
    private Boolean isLeaf;         // 是否是叶子
    @Expose
    private String fullPath;        // id全路径
    private String fullPathName;        // 全路径名称
    private String workUnitSequence;    // 组织单元排序字符串
    private String presentationLevel;   // 展示层级 1，1、1.1、1.1.1

    public WorkUnitDto() {

    }

    public WorkUnitDto(String did) {
        this.did = did;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof WorkUnitDto)) {
            return false;
        } else {
            WorkUnitDto other = (WorkUnitDto) o;
            // Null-safe comparison of six fields: two nulls count as equal, so a new WorkUnitDto()
            // equals another empty instance.
            return StrUtil.equals(this.did, other.did)
                    && StrUtil.equals(this.bid, other.bid)
                    && StrUtil.equals(this.unitCode, other.unitCode)
                    && StrUtil.equals(this.name, other.name)
                    && StrUtil.equals(this.organizationUnitStatus, other.organizationUnitStatus)
                    && StrUtil.equals(this.parentDid, other.parentDid);
        }
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Uses five of the six fields compared in equals and leaves out name, so equal objects
        // always share a hash, while units that differ only by name collide; each null field
        // contributes 43.
        result = result * 59 + (this.did == null ? 43 : this.did.hashCode());
        result = result * 59 + (this.unitCode == null ? 43 : this.unitCode.hashCode());
        result = result * 59 + (this.organizationUnitStatus == null ? 43 : this.organizationUnitStatus.hashCode());
        result = result * 59 + (this.parentDid == null ? 43 : this.parentDid.hashCode());
        result = result * 59 + (this.bid == null ? 43 : this.bid.hashCode());
        return result;
    }

}
