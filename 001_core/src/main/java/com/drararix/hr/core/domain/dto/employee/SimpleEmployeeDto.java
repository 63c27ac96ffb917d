/*
 * Holds a compact employee record; Lombok supplies the accessors, except the avatar getter, which
 * unwraps a JSON file list into one url.
 */
package com.drararix.hr.core.domain.dto.employee;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.drararix.hr.core.common.FieldAnnotation;

import java.time.LocalDate;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * Lombok skips generating getEmployeeAvatar because that getter is defined by hand below.
 */
@Data
public class SimpleEmployeeDto {
    private String  bid;
    private Integer eid;

    @FieldAnnotation(property = "full_name")
    private String  name;

    private String  employeeCode;

	private String  employeeAvatar;

	// The avatar may be stored as a JSON array of files; return the first file's url, else the raw value
	public String getEmployeeAvatar(){
		if(StringUtils.isNotBlank(employeeAvatar)){

			try {
				JSONArray jsonArray = JSONArray.parseArray(employeeAvatar);
				if(jsonArray.size()>0){
					JSONObject jsonObject = jsonArray.getJSONObject(0);
					// A first element lacking a "url" key yields null here, not the raw stored
					// text.
					return jsonObject.getString("url");
				}
			}catch (Exception e){
				return  employeeAvatar;
			}

		}
		// Reached for null, blank, or an empty array such as "[]", which is returned unchanged.
		return  employeeAvatar;
	}

    private String identityCode;

    private Integer did;

    private String  positionBid;

    private String  hiringStatus;

    private LocalDate dateOfJoin;

    private LocalDate dateOfJoinForTheCompany;

    private LocalDate seniorityDate;

    private String socialityYosDay;

    private String socialityYosMonth;

    private String socialityYosYear;

    private String companyAgeDay;

    private String companyAgeMonth;

    private String companyAgeYear;

    private String companyYosDay;

    private String companyYos;

    private String companyYosYear;

}
