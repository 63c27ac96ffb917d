/*
 * Pairs a String key with a value of any type, using Lombok-generated accessors and constructors.
 */
package com.drararix.hr.core.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 键值对
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "键值对")
public class KVDto implements Serializable {

    /**
     * The all-arguments constructor takes the key first, then the value.
     */
    @ApiModelProperty(value = "键")
    private String key;

    /**
     * Typed Object, so callers must check or cast the type when reading it.
     */
    @ApiModelProperty(value = "值")
    private Object value;
}
