/*
 * Two resignation kinds, voluntary and passive, carried only by name() and ordinal.
 */
package com.drararix.hr.core.domain.cons;

/**
 * 离职类型
 */
public enum DimissionTypeEnum {
    VOLUNTARY,
    PASSIVE;
}
