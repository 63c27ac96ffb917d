/*
 * Lets a data handler report its Feature flags; none by default.
 */
package com.drararix.hr.query.center.domain.fields;

/**
 * 数据处理类需要有的方法
 */
public interface DataHandleFeature {

    /**
     * 默认不实现任何转换
     */
    default Feature[] getDataFeatures() {
        return new Feature[]{};
    }


}
