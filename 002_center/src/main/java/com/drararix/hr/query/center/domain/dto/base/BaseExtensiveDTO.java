/*
 * Carries dynamic properties in string-keyed maps. The typed getters read only allPropertys,
 * turning a stored value into text and then, when asked, into an Integer. tmpMap is transient, so
 * Java serialization skips it.
 */
package com.drararix.hr.query.center.domain.dto.base;

import com.drararix.commons.core.base.dataobject.BaseDO;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class BaseExtensiveDTO extends BaseDO {

    /**
     * 扩展属性
     */
    protected Map<String, Object> extendMap = new HashMap<>();

    //内部计算拓展属性，过程中一些公式变量内容
    protected transient Map<String, Object> tmpMap = new HashMap<>();
    //所有拓展属性，包括内部计算时用到的那部分
    protected Map<String, Object> allPropertys = new HashMap<>();

    /**
     * 获取String类型的属性值。
     * @param fieldCode 属性名
     * @return 内容
     */
    public String getStringVal(String fieldCode) {
        Object val = allPropertys.get(fieldCode);
        return val == null ? StringUtils.EMPTY : val.toString();
    }

    /**
     * 获取int类型的属性值。
     * @param fieldCode 属性名
     * @return 属性值
     */
    public Integer getIntegerVal(String fieldCode) {
        String val = getStringVal(fieldCode);
        // A missing or null entry gives "" and so null. A stored 12 gives "12" and then 12, while
        // text such as "3.5" makes Integer.valueOf throw NumberFormatException.
        return StringUtils.isBlank(val) ? null : Integer.valueOf(val);
    }
}
