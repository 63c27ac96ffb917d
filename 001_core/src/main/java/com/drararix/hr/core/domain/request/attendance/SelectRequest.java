/*
 * Request type with no fields of its own, carrying only what it inherits from AbstractBase.
 */
package com.drararix.hr.core.domain.request.attendance;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class SelectRequest extends AbstractBase {
}
