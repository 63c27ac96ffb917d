/*
 * Empty marker interface whose Jackson annotation requests object shape for implementing types
 * when they are serialized.
 */
package com.drararix.hr.core.domain.cons;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public interface BaseEnum {
}
