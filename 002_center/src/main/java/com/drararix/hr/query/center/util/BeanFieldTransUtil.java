/*
 * Converts a list of string-keyed maps into instances of a bean class by reflection. getAllFields
 * builds, once per class name, a map from key to Field, and transfer uses it to create one
 * instance per map. Each value whose key matches a field is handed to switchFieldType, which
 * parses the value's string form into the field's declared type. The per-class field maps live in
 * a static cache shared by all callers.
 */
package com.drararix.hr.query.center.util;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.drararix.commons.ex.BizException;
import com.drararix.commons.util.JsonUtil;
import com.drararix.commons.util.StringUtil;
import com.drararix.hr.query.center.domain.fields.FieldAnnotation;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@Slf4j
public class BeanFieldTransUtil {

    /**
     * Keyed by fully qualified class name; each value maps a key to a Field already made
     * accessible, and entries are never removed.
     */
    private static Map<String, Map<String, Field>> cacheMap = new ConcurrentHashMap<>();

    /**
     * map list 转bean list
     *
     * @param mapList mapList
     * @param clazz   转bean
     * @return
     */
    public static <T> List<T> transfer(List<Map<String, Object>> mapList, Class<T> clazz) {
        List<T> list = Lists.newArrayList();
        T object = null;
        // The field map is resolved before the empty check, so even an empty input fills the cache
        // for clazz.
        Map<String, Field> allFieldList = getAllFields(clazz);

        if (CollectionUtils.isEmpty(mapList)) {
            return list;
        }

        // Null or empty maps are skipped, so the result can be shorter than mapList; keys with no
        // matching field are ignored.
        for (Map<String, Object> map : mapList) {
            if (map == null || map.size() == 0) {
                continue;
            }
            try {
                // Needs an accessible no-argument constructor. A failure here, or a parse error
                // such as NumberFormatException thrown inside switchFieldType, logs the map as
                // JSON and ends the whole conversion with a BizException.
                object = clazz.newInstance();
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    Field field = allFieldList.get(entry.getKey());
                    if (field != null) {
                        switchFieldType(object, field, entry.getValue());
                    }
                }
                list.add(object);
            } catch (Exception e) {
                String s = JsonUtil.toJson(map);
                log.error("map转对象出错" + s, e);
                throw new BizException(e.getMessage());
            }
        }

        if (log.isDebugEnabled()) {
            log.debug("sharedData result:{}", JSONArray.toJSONString(list));
        }

        return list;
    }

    /**
     * 获取这个clazz里的所有字段列表
     *
     * @param clazz class
     * @return 此类所有属性
     */
    public static Map<String, Field> getAllFields(Class<?> clazz) {

        String key = clazz.getName();
        if (cacheMap.get(key) != null) {
            return cacheMap.get(key);
        }

        // Fields of clazz come first, then each superclass's fields in turn up to Object; this
        // order decides which field keeps a key that several fields share.
        Field[] fields = clazz.getDeclaredFields();
        List<Field> allFieldList = new ArrayList<>();
        if (null != fields) {
            allFieldList.addAll(Arrays.stream(fields).collect(Collectors.toList()));
        }
        while ((clazz = clazz.getSuperclass()) != null) {
            Field[] superFields = clazz.getDeclaredFields();
            if (null != superFields) {
                allFieldList.addAll(Arrays.stream(superFields).collect(Collectors.toList()));
            }
        }

        Map<String, Field> stringFieldMap = new HashMap<>();
        for (Field field : allFieldList) {
            FieldAnnotation annotation = field.getAnnotation(FieldAnnotation.class);
            // Fields marked ignore get no key. Otherwise the key is the annotation's non-blank
            // property, or else the field name in lower_underscore form: userName becomes
            // user_name, while a name that already has an underscore is kept unchanged.
            if (null != annotation && annotation.ignore()) {
                continue;
            }

            String fieldName = null;
            if (null != annotation && StringUtils.isNotBlank(annotation.property())) {
                fieldName = annotation.property();
            } else {
                fieldName = CaseFormatUtil.caseLowerUnderscore(field.getName());
            }

            field.setAccessible(true);
            // The first field seen for a key is kept and later ones are dropped, so a subclass
            // field shadows a same-keyed superclass field.
            if (StringUtil.isEmpty(fieldName) || stringFieldMap.containsKey(fieldName)) {
                continue;
            }
            stringFieldMap.put(fieldName, field);
        }
        cacheMap.put(key, stringFieldMap);
        return stringFieldMap;
    }


    public static <T> void switchFieldType(T object, Field field, Object value) {
        // Null, the text NaN and the empty string leave the field at whatever the constructor set.
        if (null == value) {
            return;
        }

        if ("NaN".equals(value.toString())) {
            return;
        }
        if ("".equals(value.toString())) {
            return;
        }

        //switch判断case变量的取值只能是byte、short、char、int、Character、String、枚举类型一般不用判断是否为空
        try {
            // Matching is on the exact type name, so primitive fields such as int or long, and any
            // type not listed, fall to default and are never set.
            switch(field.getType().getName()){
                case "java.lang.String":
                    field.set(object, value.toString());
                    break;
                case "java.lang.Long":
                    field.set(object, Long.valueOf(value.toString()));
                    break;
                case "java.lang.Integer":
                    field.set(object, Integer.valueOf(value.toString()));
                    break;
                // parseToLocalDateTime returns null for strings of seven characters or fewer,
                // which sets the field to null.
                case "java.time.LocalDateTime":
                    LocalDateTime dateTime = DateUtil.parseToLocalDateTime(value.toString());
                    field.set(object, dateTime);
                    break;
                case "java.time.LocalDate":
                    LocalDate localDate = DateUtil.parse(value.toString());
                    field.set(object, localDate);
                    break;
                case "java.util.Map":
                    // A value that is not a JSON object is logged and leaves the field unset
                    // instead of failing the row.
                    try {
                        Map map = JSONObject.parseObject(value.toString(), Map.class);
                        field.set(object, map);
                    } catch (Exception e) {
                        log.error("map格式不正确，value:" + value.toString(), e);
                    }
                    break;
                case "java.math.BigDecimal":
                    field.set(object, new BigDecimal(value.toString()));
                    break;
                default:
                    break;
            }

        } catch (IllegalAccessException e) {
            log.error("转换出错,fieldName:{},value:{}", field.getName(), value.toString());
            throw new BizException("转换出错,fieldName=" + field.getName());
        }

    }
}
