/*
 * Carries one employee archive record, with accessors generated by Lombok and field descriptions
 * supplied through Swagger annotations.
 */
package com.drararix.hr.core.domain.dto.archives;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel("档案实体")
@Data
public class ArchivesDTO {
    private String bid;

    @NotNull
    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("用户姓名")
    private String userName;

    @ApiModelProperty("档案名称")
    private String name;

    private String code;
    private String archivesType;
    private String archivesFileType;
    /**
     * Both are LocalDate values, so they hold no time of day or zone.
     */
    private LocalDate startDay;
    private LocalDate endDay;
    private String uploadAttachment;

    @ApiModelProperty("档案类型")
    private String category;

    /**
     * Its description allows two values: entry, meaning an onboarding archive, or sitting, meaning
     * an in-service archive.
     */
    @ApiModelProperty("档案,是entry(入职档案) ？还是sitting(在职档案)")
    private String categoryType;

    /**
     * Its description allows two values, only or more, which tell whether url refers to one file
     * or several.
     */
    @ApiModelProperty("文件地址URL,是only(唯一) 还是more(多份)")
    private String urlNum;

    @ApiModelProperty("文件地址URL")
    private String url;

    @ApiModelProperty("有效期")
    private LocalDate validity;

    @ApiModelProperty("头像地址")
    private String employeeAvatar;

    @ApiModelProperty("档案编号")
    private String archiveNo;

    @ApiModelProperty("更新时间")
    private LocalDateTime gmtModified;

    @ApiModelProperty("按钮")
    private List<String> icon;

    @ApiModelProperty("部门")
    private String deptCode;

    @ApiModelProperty("员工工号")
    private String jobNo;

    @ApiModelProperty("职位")
    private String job;

    @ApiModelProperty("入职日期")
    private LocalDate entryDay;
}
