package com.drararix.shared.data.domain.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * Stand-in for the maker's shared library: a form's data, field code to value.
 */
@Data
public class FormDTO implements Serializable {

    private Map<String, Object> data;
}
