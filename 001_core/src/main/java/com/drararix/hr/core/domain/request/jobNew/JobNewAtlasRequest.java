/*
 * Request for the job level atlas: two filter lists name levels and sequences to exclude, and a
 * flag asks for the atlas to be rebuilt. The accessors are written by hand, so Lombok @Data skips
 * those and adds only equals, hashCode and toString.
 */
package com.drararix.hr.core.domain.request.jobNew;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 新岗位图谱
 */
@Data
@ApiModel(value = "JobNewAtlasRequest",description = "职级图谱请求")
public class JobNewAtlasRequest  extends AbstractBase {
    @ApiModelProperty(value = "页面筛选条件，需要过滤掉的职级")
    private List<String> jobLevels;
    @ApiModelProperty(value = "页面筛选条件，需要过滤掉的职务序列")
    private List<String> jobSequence;
    /**
     * A boxed Boolean, so it can be null as well as true or false, and readers must handle the
     * unset case.
     */
    @ApiModelProperty(value = "重新生成职务职级图谱")
    private Boolean rebuildJobAtlas;

    /**
     * Returns the stored list itself rather than a copy, so the caller's changes show in this
     * request.
     */
    public List<String> getJobLevels() {
        return jobLevels;
    }

    public List<String> getJobSequence() {
        return jobSequence;
    }

    public Boolean getRebuildJobAtlas() {
        return rebuildJobAtlas;
    }

    public void setJobLevels(List<String> jobLevels) {
        this.jobLevels = jobLevels;
    }

    public void setJobSequence(List<String> jobSequence) {
        this.jobSequence = jobSequence;
    }

    public void setRebuildJobAtlas(Boolean rebuildJobAtlas) {
        this.rebuildJobAtlas = rebuildJobAtlas;
    }
}
