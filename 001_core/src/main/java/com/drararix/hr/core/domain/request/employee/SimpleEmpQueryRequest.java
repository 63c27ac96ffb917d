/*
 * A lightweight employee query that carries three identifier lists: eids, employee codes and
 * identity codes. None of the three is required at this level.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.List;

/**
 * @Description 轻量级的员工查询请求类
 **/
@Data
public class SimpleEmpQueryRequest extends AbstractBase {

    private List<Integer> eids;
    private List<String> employeeCodes;
    private List<String> identityCodes;

}
