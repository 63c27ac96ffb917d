package com.drararix.hr.core.domain.request.workingtime;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Data;

/**
 * Names the tables whose fields are listed.
 */
@Data
public class FindDbDataTablesRequest extends AbstractBase {
    private List<String> tableNames;
}
