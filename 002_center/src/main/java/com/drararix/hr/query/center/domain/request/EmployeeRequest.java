/*
 * Holds the filters, ordering and column choices for an employee lookup, and extends AbstractQuery
 * for the shared query fields. Most list fields start as empty ArrayLists, so the helper methods
 * can append without a null check; positionBids, jobBids and conditions start as null. Lombok
 * @Data with chain = true generates getters and setters that return this. The hand-written
 * singular setters (setEid, setDid and the others) append one value to the matching list instead
 * of replacing it, and skip values already present. The addSelectField overloads turn table/field
 * pairs into ColumnDto entries in selectFields.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.hr.query.center.domain.cons.CategoryTableEnum;
import com.drararix.hr.query.center.domain.dto.HrQueryCommonConditionDTO;
import com.drararix.hr.query.center.domain.fields.ColumnDto;
import com.drararix.hr.query.center.domain.fields.Feature;
import com.drararix.shared.control.domain.dto.privilege.check.PrivilegeEmployeeCheckDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description: 员工数据查询
 **/
@Data
@ToString(callSuper = true)
@Accessors(chain = true)
@ApiModel(value = "员工数据查询", description = "员工数据查询")
public class EmployeeRequest extends AbstractQuery {

    /**
     * 是否显示视图字段值
     */
    @ApiModelProperty(value = "是否需要显示视图值")
    private Feature[] dataFeatures = new Feature[0];

    /**
     * Lombok's setEids replaces the whole list, while setEid below appends one id at a time.
     */
    @ApiModelProperty(value = "eids")
    private List<Integer> eids = new ArrayList<>();

    private List<Integer> unEids = new ArrayList<>();

    private String employeeCode;

    @ApiModelProperty(value = "工号")
    private List<String> employeeCodes = new ArrayList<>();

    @ApiModelProperty(value = "证件号")
    private List<String> identityCodes = new ArrayList<>();

    private List<Integer> dids = new ArrayList<>();

    @ApiModelProperty(value = "要排除的组织")
    private List<Integer> excludeDids = new ArrayList<>();

    @ApiModelProperty(value = "岗位集合")
    private List<String> positionBids;

    @ApiModelProperty(value = "职位bids")
    private List<String> jobBids;

    @ApiModelProperty(value = "姓名模糊查询(全模糊)")
    private String nameLike;

    @ApiModelProperty(value = "姓名或者工号(左模糊查询)-匹配量少一点,但是快一点")
    private String nameEmployeeCodeLeftLike;

    @ApiModelProperty(value = "工号或姓名或证件号模糊搜索")
    private String nameEmployeeCodeLike;

    @ApiModelProperty(value = "工号或姓名全模糊搜索")
    private String nameEmployeeCodeFullLike;

    @ApiModelProperty(value = "证件号模糊查询")
    private String identityCodeLike;

    @ApiModelProperty(value = "编外人员")
    private Boolean outStaff;

    @ApiModelProperty(value = "转正查询")
    private Boolean positive;

    @ApiModelProperty(value = "法人实体bid集合")
    private List<String> legalBids = new ArrayList<>();

    @ApiModelProperty(value = "姓名集合查询")
    private List<String> names = new ArrayList<>();

    private LocalDate dataOfJoin;

    private String dataOfJoinOprType;

    private LocalDate gmtLeave;

    private LocalDateTime gmtLeaveStart;
    private LocalDateTime gmtLeaveStartOptional;
    private LocalDateTime gmtLeaveEndOptionalLess;
    private String gmtLeaveOprType;

    private LocalDate dataOfJoinStart;

    private LocalDate dataOfJoinEnd;

    private String employeeCodeBegin;

    private String employeeCodeEnd;

    private Boolean hiringStatusNotNull;

    private String hiringType;

    private List<String> hiringStatusList = new ArrayList<>();

    private List<String> unHiringStatusList = new ArrayList<>();

    private List<String> HiringTypeList = new ArrayList<>();

    private List<String> unHiringTypeList = new ArrayList<>();

    private String mobileNumber;

    @ApiModelProperty(value = "修改时间区间开始", name = "修改时间区间开始")
    private LocalDateTime gmtModifyStart;

    @ApiModelProperty(value = "修改时间区间结束", name = "修改时间区间结束")
    private LocalDateTime gmtModifyEnd;

    @ApiModelProperty(name = "分页查询特殊字段排序-1200表特有字段,直接传字段code,如果排序字段在关键表中也存在,则不支持", value = "empOrder")
    private String empOrder;

    /**
     * Paired with empOrder and defaults to false when the caller never sets it.
     */
    @ApiModelProperty(name = "与'empOrder'绑定使用 t:升序,f:降序", value = "empOrder")
    private Boolean empOrderIsDesc = false;

    /**
     * Starts empty and is only appended to by the addSelectField overloads; per the annotation, an
     * empty list means only the basic fields are queried.
     */
    @ApiModelProperty(name = "指定要查询的列，如果不指定的话话查询几个最基本的字段")
    private List<ColumnDto> selectFields = new ArrayList<>();

    @ApiModelProperty(name = "人员数据权限描述")
    private PrivilegeEmployeeCheckDTO privilegeEmployeeCheckDTO;

    private Boolean positiveFilter;

    private Boolean servingFilter;

    private Boolean notPendingToHireFilter;

    private Boolean currentDidPositiveFilter;

    //申请人
    private Integer applicant;

    //请求排序   非必填
    private Boolean orderByEmployeeCode;

    private String showOkr;

    /**
     * A primitive with a false default, so unlike the Boolean flags above it can never be null
     * (unset).
     */
    private boolean countFlag = false;

    private Map<String, String> extCondition;

    private Boolean ignoreStatus;

    private List<HrQueryCommonConditionDTO> conditions;

    /**
     * Passes a null alias, so the column is added under its plain field name as far as this class
     * is concerned.
     */
    public EmployeeRequest addSelectField(CategoryTableEnum table, String field) {
        return addSelectField(table, field, null);
    }

    /**
     * A null or empty array returns the request unchanged and null elements are skipped. Each
     * element goes through the three-argument overload, so an element with a null table or blank
     * field is dropped there as well.
     */
    public EmployeeRequest addSelectField(ColumnDto[] fields) {
        if (fields == null || fields.length < 1) {
            return this;
        }
        for (ColumnDto field : fields) {
            if (field != null) {
                addSelectField(field.getTable(), field.getField(), field.getAlias());
            }
        }
        return this;
    }

    /**
     * StringUtils.isBlank rejects null, "" and whitespace such as "  ", so nothing is added then.
     * There is no duplicate check here, so adding the same table and field twice yields two
     * ColumnDto entries.
     */
    public EmployeeRequest addSelectField(CategoryTableEnum table, String field, String alias) {
        if (table == null || StringUtils.isBlank(field)) {
            return this;
        }
        ColumnDto columnDto = ColumnDto.makeColumn(table, field).as(alias);
        selectFields.add(columnDto);
        return this;
    }

    /**
     * Despite the setter name, this appends to eids; the contains check keeps it idempotent, e.g.
     * setEid(5).setEid(5) leaves eids as [5]. Lombok generates no setEid because there is no eid
     * field, so this method is the only one by that name.
     */
    public EmployeeRequest setEid(Integer eid) {
        if (!eids.contains(eid)) {
            eids.add(eid);
        }
        return this;
    }

    /**
     * Takes one status value despite the parameter name, and appends it only if not already
     * listed.
     */
    public EmployeeRequest addHiringStatusList(String hiringStatusList) {
        if (!this.hiringStatusList.contains(hiringStatusList)) {
            this.hiringStatusList.add(hiringStatusList);
        }
        return this;
    }

    /**
     * Same append-if-absent rule as addHiringStatusList, applied to unHiringStatusList.
     */
    public EmployeeRequest addUnHiringStatusList(String hiringStatus) {
        if (!unHiringStatusList.contains(hiringStatus)) {
            unHiringStatusList.add(hiringStatus);
        }
        return this;
    }

    /**
     * Appends a single did to dids, skipping repeats, as setEid does for eids.
     */
    public EmployeeRequest setDid(Integer did) {
        if (!dids.contains(did)) {
            dids.add(did);
        }
        return this;
    }


    /**
     * Appends to excludeDids with the same skip-if-present check.
     */
    public EmployeeRequest setExcludeDid(Integer did) {
        if (!excludeDids.contains(did)) {
            excludeDids.add(did);
        }
        return this;
    }


    /**
     * Appends one legal entity bid to legalBids unless it is already there.
     */
    public EmployeeRequest setLegalBid(String legalBid) {
        if (!legalBids.contains(legalBid)) {
            this.legalBids.add(legalBid);
        }
        return this;
    }

    /**
     * Adds one exact name to names for the list match, separate from the nameLike fuzzy filter;
     * repeats are ignored.
     */
    public EmployeeRequest setName(String name) {
        if (!names.contains(name)) {
            this.names.add(name);
        }
        return this;
    }


}
