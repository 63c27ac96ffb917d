/*
 * Holds one employee record returned by a query, with Lombok generating the plain accessors and
 * Jackson leaving out null or empty values when serializing. The hand-written getters derive
 * values: the avatar getter pulls a URL out of JSON text, and the other helpers read the inherited
 * allPropertys map and convert its values to Integer or LocalDate.
 */
package com.drararix.hr.query.center.domain.dto;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.drararix.hr.query.center.domain.dto.base.ExtendDto;
import com.drararix.hr.query.center.domain.fields.EmployeeFields;
import com.drararix.hr.query.center.domain.fields.FieldAnnotation;
import com.drararix.hr.query.center.util.DateUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
 * @ClassName EmployeeDto
 * @Description: 员工数据查询返回信息
 */
@Data
@ApiModel(value = "员工数据查询返回信息", description = "员工数据查询返回信息")
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class EmployeeDto extends ExtendDto {
    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("eid")
    private Integer eid;
    @ApiModelProperty("所属组织")
    private String did;
    @ApiModelProperty("组织编码")
    private String unitCode;
    @ApiModelProperty("组织名称")
    private String workUnitName;
    @ApiModelProperty("雇佣状态")
    @FieldAnnotation(property = "hiring_status", category = EmployeeFields.categoryID)
    private String hiringStatus;
    @ApiModelProperty("员工工号")
    private String employeeCode;
    @ApiModelProperty("姓名")
    private String fullName;
    @ApiModelProperty("证件号")
    private String identityCode;
    @ApiModelProperty("证件类型")
    private String identificationType;
    @ApiModelProperty("员工个人邮箱")
    private String personalEmailAddress;
    @ApiModelProperty("离职日期")
    private String gmtLeave;
    @ApiModelProperty("所属法人bid")
    private String legalEnitity;
    @ApiModelProperty("所属岗位bid")
    private String positionBid;
    @ApiModelProperty("所属岗位编码")
    private String positionCode;
    @ApiModelProperty("所属岗位描述")
    private String positionDescription;
    @ApiModelProperty("职位bid")
    private String jobDescription;
    @ApiModelProperty("证件照")
    private String employeeAvatar;
    @ApiModelProperty("出生日期")
    private LocalDate dateOfBirth;
    @ApiModelProperty("头像域名地址")
    private String avatarUrl;
    @ApiModelProperty("入职时间")
    private LocalDate dateOfJoin;
    @ApiModelProperty("首次入职日期")
    private String dateOfJoinForTheCompany;
    @ApiModelProperty("首次工作日期")
    private String seniorityDate;
    @ApiModelProperty("社会工龄（日）")
    private String socialityYosDay;
    @ApiModelProperty("公司司龄（日）")
    private String companyAgeDay;
    @ApiModelProperty("公司工龄（日）")
    private String companyYosDay;
    @ApiModelProperty("性别")
    private String gender;
    @ApiModelProperty("uid")
    private Long uid;
    @ApiModelProperty("company_email_address")
    private String companyEmailAddress;
    @ApiModelProperty("雇佣类型")
    private String hiringType;

    @ApiModelProperty("组织路径对象")
    private WorkUnitPathDto workUnitPathDto;

    private LocalDate internshipEndDate;

    private LocalDate probationEndDate;

    /**
     * Replaces the Lombok getter. The stored value may be a JSON array, such as [{"url":"a.png"}],
     * which yields "a.png". Text that does not parse, such as "a.png", is returned unchanged. An
     * empty array or a blank value also comes back as stored.
     */
    public String getEmployeeAvatar() {
        if (StringUtils.isNotBlank(employeeAvatar)) {
            try {
                JSONArray jsonArray = JSONArray.parseArray(employeeAvatar);
                if (jsonArray.size() > 0) {
                    JSONObject jsonObject = jsonArray.getJSONObject(0);
                    // This returns null if the first element has no "url" key. A first element
                    // that is not an object throws, and the catch then returns the raw text.
                    return jsonObject.getString("url");
                }
            } catch (Exception e) {
                return employeeAvatar;
            }
        }
        return employeeAvatar;
    }

    /**
     * Converts the string did to a number, so "12" gives 12 and a blank value gives null.
     * Non-numeric text throws NumberFormatException.
     */
    public Integer getIntDid() {
        if (StringUtils.isBlank(did)) {
            return null;
        }
        return Integer.valueOf(did);
    }

    /**
     * Looks the key up in the inherited allPropertys map and parses its toString form, so "7" or 7
     * both give 7. A missing key or null value gives null, and non-numeric text throws.
     */
    public Integer getInteger(String fieldName) {
        Object o = allPropertys.get(fieldName);
        if (o == null) {
            return null;
        }
        return Integer.valueOf(o.toString());
    }

    /**
     * Uses the same map lookup and null rule as getInteger, but hands the value's text to
     * DateUtil.parse.
     */
    public LocalDate getLocalDate(String fieldName) {
        Object o = allPropertys.get(fieldName);
        if (o == null) {
            return null;
        }
        return DateUtil.parse(o.toString());
    }
}
