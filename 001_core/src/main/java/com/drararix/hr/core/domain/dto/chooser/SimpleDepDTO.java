/*
 * Minimal department record with an integer did, name and code, plus Lombok accessors.
 */
package com.drararix.hr.core.domain.dto.chooser;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class SimpleDepDTO {

    private Integer did;
    private String name;
    private String code;

}
