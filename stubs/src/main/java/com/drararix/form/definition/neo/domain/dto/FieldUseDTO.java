package com.drararix.form.definition.neo.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's form library: whether a field is still in use.
 */
@Data
public class FieldUseDTO implements Serializable {

    private Boolean used;
}
