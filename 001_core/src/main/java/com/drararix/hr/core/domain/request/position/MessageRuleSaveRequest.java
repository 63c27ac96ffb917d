/*
 * Request body for saving a message rule. It holds the rule name and code, the mail subject and
 * body, and the column-head definitions. It extends AbstractQuery, not AbstractBase, so it also
 * inherits that class's query fields.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.TableQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: 消息规则保存请求体
 **/

@Data
@ApiModel(value = "MessageRuleSaveRequest", description = "消息规则保存")
public class MessageRuleSaveRequest extends AbstractQuery {

    /**
     * Whether the bid is present decides whether the save creates a new rule or updates an
     * existing one.
     */
    @ApiModelProperty("新增没有bid直接传空，更新给bid")
    private String bid;

    @ApiModelProperty("规则名字")
    private String name;

    @ApiModelProperty("规则code")
    private String code;

    @ApiModelProperty("邮件标题")
    private String head;

    @ApiModelProperty("邮件正文")
    private String mainBody;

    /**
     * Each TableQuery describes one column head used by the rule.
     */
    @ApiModelProperty("列头对象合集")
    private List<TableQuery> tableData;
}
