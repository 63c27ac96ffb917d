/*
 * Carries one employee's leave application: identity and organisation fields, leave details, and
 * per-item return flags with deduction amounts. Lombok @Data generates getters, setters, equals,
 * hashCode and toString for the private fields. Every field except bid and eid is tagged with
 * EmpFieldAnnotation, which gives a sort position and, for the later fields, the scene names in
 * which the field may be edited and the scenes from which it is excluded.
 */
package com.drararix.hr.core.domain.dto.employee;

import com.drararix.hr.core.common.EmpFieldAnnotation;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.Data;

@Data
public class EmployeeLeaveDto {
    /**
     * Has neither a Swagger description nor an EmpFieldAnnotation, unlike eid, which has only a
     * description.
     */
    private String bid;
    @ApiModelProperty("员工id")
    private Integer eid;
    /**
     * Sort values run from 1 to 22 in declaration order, with no gaps or duplicates.
     */
    @ApiModelProperty("工号")
    @EmpFieldAnnotation(sort = 1, name = "员工工号")
    private String jobNo;
    @ApiModelProperty("姓名")
    @EmpFieldAnnotation(sort = 2, name = "姓名")
    private String name;
    @ApiModelProperty("入职日期")
    @EmpFieldAnnotation(sort = 3, name = "入职日期")
    private LocalDate dateOfJoin;
    @ApiModelProperty("岗位")
    @EmpFieldAnnotation(sort = 4, name = "岗位")
    private String position;
    @ApiModelProperty("身份证号")
    @EmpFieldAnnotation(sort = 5, name = "身份证号")
    private String identityCode;
    @ApiModelProperty("当前组织")
    @EmpFieldAnnotation(sort = 6, name = "当前组织")
    private String deptName;
    @ApiModelProperty("所属二级级组织")
    @EmpFieldAnnotation(sort = 7, name = "所属二级组织")
    private String super1Dep;
    @ApiModelProperty("所属三级级组织")
    @EmpFieldAnnotation(sort = 8, name = "所属三级组织")
    private String super2Dep;
    /**
     * Fields sorted 1 to 8 name no scenes; the four leave fields 9 to 12 are editable in apply and
     * brand and exclude no scene.
     */
    @ApiModelProperty("离职类型")
    @EmpFieldAnnotation(sort = 9, name = "离职类型", canEditScene = {"apply", "brand"})
    private String leaveType;
    @ApiModelProperty("离职原因")
    @EmpFieldAnnotation(sort = 10, name = "离职原因", canEditScene = {"apply", "brand"})
    private String leaveReason;
    @ApiModelProperty("离职备注")
    @EmpFieldAnnotation(sort = 11, name = "离职备注", canEditScene = {"apply", "brand"})
    private String leaveRemark;
    @ApiModelProperty("离职日期")
    @EmpFieldAnnotation(sort = 12, name = "离职日期", canEditScene = {"apply", "brand"})
    private LocalDate leaveDate;
    /**
     * Editable only in pending and excluded from apply, while blackValue below is excluded from
     * apply but names no editable scene.
     */
    @ApiModelProperty("人事扣款金额")
    @EmpFieldAnnotation(sort = 13, name = "人事扣款金额", canEditScene = {"pending"}, excludeScene = "apply")
    private BigDecimal hrDeductAmount;
    @ApiModelProperty("是否加入黑名单")
    @EmpFieldAnnotation(sort = 14, name = "是否加入黑名单", excludeScene = "apply")
    private Boolean blackValue;
    /**
     * Each return item from here down is editable in exactly one scene (shoe, tel, jumper, dorm or
     * brand) and excludes apply, pending and the other four item scenes.
     */
    @ApiModelProperty("鞋柜钥匙是否归还")
    @EmpFieldAnnotation(sort = 15, name = "鞋柜钥匙归还", canEditScene = "shoe", excludeScene = {"apply", "pending", "tel",
        "jumper", "dorm", "brand"})
    private Boolean shoeKeyBackValue;
    @ApiModelProperty("手机标签是否归还")
    @EmpFieldAnnotation(sort = 16, name = "手机标签归还", canEditScene = "tel", excludeScene = {"apply", "pending", "shoe",
        "jumper", "dorm", "brand"})
    private Boolean telTagBackValue;
    @ApiModelProperty("工作服是否归还")
    @EmpFieldAnnotation(sort = 17, name = "工服工鞋归还", canEditScene = "jumper", excludeScene = {"apply", "pending", "shoe",
        "tel", "dorm", "brand"})
    private Boolean jumperBackValue;
    /**
     * Shares jumperBackValue's scene lists, as each deduction amount does with its flag; shoe and
     * tel have no amount field.
     */
    @ApiModelProperty("工作服扣款金额")
    @EmpFieldAnnotation(sort = 18, name = "工作服扣款金额", canEditScene = "jumper", excludeScene = {"apply", "pending", "shoe",
        "tel", "dorm", "brand"})
    private BigDecimal jumperDeductAmount;
    @ApiModelProperty("宿舍钥匙是否归还")
    @EmpFieldAnnotation(sort = 19, name = "宿舍钥匙归还", canEditScene = "dorm", excludeScene = {"apply", "pending", "shoe",
        "tel", "jumper", "brand"})
    private Boolean dormKeyBackValue;
    @ApiModelProperty("宿舍钥匙扣款金额")
    @EmpFieldAnnotation(sort = 20, name = "宿舍钥匙扣款金额", canEditScene = "dorm", excludeScene = {"apply", "pending", "shoe",
        "tel", "jumper", "brand"})
    private BigDecimal dormKeyDeductAmount;
    @ApiModelProperty("厂牌是否归还")
    @EmpFieldAnnotation(sort = 21, name = "厂牌归还", canEditScene = "brand", excludeScene = {"apply", "pending", "shoe",
        "tel", "jumper", "dorm"})
    private Boolean brandBackValue;
    /**
     * Besides its own item, the brand scene also edits the leave fields sorted 9 to 12.
     */
    @ApiModelProperty("厂牌扣除金额")
    @EmpFieldAnnotation(sort = 22, name = "厂牌扣除金额", canEditScene = "brand", excludeScene = {"apply", "pending", "shoe",
        "tel", "jumper", "dorm"})
    private BigDecimal brandBackAmount;
}
