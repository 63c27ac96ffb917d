/*
 * Holds an employee's effective work area as four administrative levels (country, province, city
 * and district), each stored as a key paired with its display title. Lombok @Data generates the
 * accessors.
 */
package com.drararix.hr.core.domain.dto.worklocation;

import com.drararix.commons.core.base.dataobject.BaseDO;
import lombok.Data;

/**
 * 员工生效的工作范围
 **/
@Data
public class EmpWorkAreaDto extends BaseDO {
    /**
     * Id of the employee this work area belongs to.
     */
    private Integer eid;
    /**
     * 国家(地区)编号
     */
    private String countryKey;
    /**
     * 国家(地区)标题
     */
    private String countryTitle;
    /**
     * 省
     */
    private String provinceKey;
    /**
     * 省
     */
    private String provinceTitle;
    /**
     * 市(区)
     */
    private String cityKey;
    /**
     * 市(区)
     */
    private String cityTitle;
    /**
     * 区(镇)
     */
    private String districtKey;
    /**
     * 区(镇)
     */
    private String districtTitle;
}
