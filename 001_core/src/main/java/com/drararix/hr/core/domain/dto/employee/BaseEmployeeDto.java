/*
 * Carries one employee's profile, from identifiers and join dates through department, position,
 * job and reporting fields, as a Lombok data object built on BaseDO. Lombok supplies the
 * accessors, while the hand-written avatar getter unwraps a JSON-array value to its first url.
 * equals and hashCode are hand-written over one fixed field set and read each field through its
 * getter, so avatars compare by their unwrapped form.
 */
package com.drararix.hr.core.domain.dto.employee;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.drararix.commons.core.base.dataobject.BaseDO;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

import lombok.Data;
import lombok.ToString;
import org.apache.commons.lang3.StringUtils;

@Data
@ToString
public class BaseEmployeeDto extends BaseDO {
    private String bid;
    private Integer eid;
    private String name;
    private LocalDate dateOfJoin;
    private BigDecimal companyYosMonth;
    private BigDecimal companyYosYear;
    private String companyAgeYear;
    private String companyAgeDay;
    /**
     * 入职日期
     */
    private LocalDate dateOfJoinForTheCompany;
    private String jobNo;
    private String gender;
    private String employeeAvatar;
    private String identityCode;
    private String identificationType;
    private Integer did;
    private String companyEmail;
    private String phone;
    private String deptName;
    /**
     * 历史部门名称
     */
    private String hisDeptName;
    private String deptCode;
    private String position;
    private String positionBid;
    private String jobDescription;
    private String jobTitle;
    private String jobBid;
    private String hiringStatus;
    private String hiringType;
    private String directReportTo;
    /**
     * 虚线汇报 关联人
     */
    private String dotlineReportTo;
    private String jobGrade;
    private String positionCode;
    private String jobCode;
    private LocalDate probationEndDate;
    private LocalDate internshipEndDate;
    private Long uid;
    private String positiveBid;
    private String levelTwoDeptName;
    private String workStatus;
    private String probationStatus;
    private String directReportToDesc;
    private String companyName;

    /**
     * The avatar may be stored as a JSON array of files; the url of the first one is returned then,
     * otherwise the raw value.
     */
    public String getEmployeeAvatar() {
        // Null, empty or whitespace-only values skip parsing and fall through to the raw return at
        // the end.
        if(StringUtils.isNotBlank(employeeAvatar)){
            try{
                // A string that is not a JSON array, such as a bare url, makes parseArray throw,
                // and the catch handles it.
                JSONArray jsonArray = JSONArray.parseArray(employeeAvatar);
                // An empty array such as [] is not unwrapped, so the method returns the literal
                // text [] from the final return.
                if(jsonArray.size()>0){
                    // Only the first element is read: for [{"url":"a.png"},{"url":"b.png"}] the
                    // result is a.png, and a first element without a url key yields null.
                    JSONObject jsonObject = jsonArray.getJSONObject(0);
                    return jsonObject.getString("url");
                }
            }catch (Exception e){
                // Any failure while parsing or reading the first element returns the stored value
                // as-is instead of propagating.
                return employeeAvatar;
            }
        }

        return employeeAvatar;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using instanceof instead of a class check lets a subclass instance equal a
        // BaseEmployeeDto whose listed fields match, because no subclass-only field is read here.
        if (!(o instanceof BaseEmployeeDto)) {
            return false;
        }
        BaseEmployeeDto that = (BaseEmployeeDto) o;
        // Compares 38 values through their getters, and gmtModified is the only inherited one.
        // companyAgeDay, hisDeptName, dotlineReportTo and companyName are not compared, so objects
        // that differ only in those are equal. The companyYos values compare with
        // BigDecimal.equals, so 1.0 and 1.00 count as different. Any change to this list must be
        // made in hashCode too, so that equal objects keep equal hashes.
        return Objects.equals(getBid(), that.getBid()) && Objects.equals(getEid(), that.getEid())
                && Objects.equals(getName(), that.getName()) && Objects.equals(getDateOfJoin(), that.getDateOfJoin())
                && Objects.equals(getCompanyYosMonth(), that.getCompanyYosMonth())
                && Objects.equals(getCompanyYosYear(), that.getCompanyYosYear())
                && Objects.equals(getCompanyAgeYear(), that.getCompanyAgeYear())
                && Objects.equals(getDateOfJoinForTheCompany(), that.getDateOfJoinForTheCompany())
                && Objects.equals(getJobNo(), that.getJobNo()) && Objects.equals(getGender(), that.getGender())
                && Objects.equals(getEmployeeAvatar(), that.getEmployeeAvatar())
                && Objects.equals(getIdentityCode(), that.getIdentityCode())
                && Objects.equals(getIdentificationType(), that.getIdentificationType())
                && Objects.equals(getDid(), that.getDid()) && Objects.equals(getCompanyEmail(), that.getCompanyEmail())
                && Objects.equals(getPhone(), that.getPhone()) && Objects.equals(getDeptName(), that.getDeptName())
                && Objects.equals(getDeptCode(), that.getDeptCode())
                && Objects.equals(getPosition(), that.getPosition())
                && Objects.equals(getPositionBid(), that.getPositionBid())
                && Objects.equals(getJobDescription(), that.getJobDescription())
                && Objects.equals(getJobTitle(), that.getJobTitle()) && Objects.equals(getJobBid(), that.getJobBid())
                && Objects.equals(getHiringStatus(), that.getHiringStatus())
                && Objects.equals(getHiringType(), that.getHiringType())
                && Objects.equals(getDirectReportTo(), that.getDirectReportTo())
                && Objects.equals(getGmtModified(), that.getGmtModified())
                && Objects.equals(getJobGrade(), that.getJobGrade())
                && Objects.equals(getPositionCode(), that.getPositionCode())
                && Objects.equals(getJobCode(), that.getJobCode())
                && Objects.equals(getProbationEndDate(), that.getProbationEndDate())
                && Objects.equals(getInternshipEndDate(), that.getInternshipEndDate())
                && Objects.equals(getUid(), that.getUid()) && Objects.equals(getPositiveBid(), that.getPositiveBid())
                && Objects.equals(getLevelTwoDeptName(), that.getLevelTwoDeptName())
                && Objects.equals(getWorkStatus(), that.getWorkStatus())
                && Objects.equals(getProbationStatus(), that.getProbationStatus())
                && Objects.equals(getDirectReportToDesc(), that.getDirectReportToDesc());
    }

    @Override
    public int hashCode() {
        // Hashes the same 38 getter values as equals, so the avatar contributes its unwrapped url,
        // and getEmployeeAvatar's JSON parse runs on every call.
        return Objects.hash(getBid(), getEid(), getName(), getDateOfJoin(), getCompanyYosMonth(), getCompanyYosYear(),
                getCompanyAgeYear(), getDateOfJoinForTheCompany(), getJobNo(), getGender(), getEmployeeAvatar(),
                getIdentityCode(), getIdentificationType(), getDid(), getCompanyEmail(), getPhone(), getDeptName(),
                getDeptCode(), getPosition(), getPositionBid(), getJobDescription(), getJobTitle(), getJobBid(),
                getHiringStatus(), getHiringType(), getDirectReportTo(), getGmtModified(), getJobGrade(),
                getPositionCode(), getJobCode(), getProbationEndDate(), getInternshipEndDate(), getUid(),
                getPositiveBid(), getLevelTwoDeptName(), getWorkStatus(), getProbationStatus(), getDirectReportToDesc());
    }
}
