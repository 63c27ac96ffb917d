/*
 * Declares no fields, so all it carries comes from AbstractBase.
 */
package com.drararix.hr.core.domain.request.preEntry;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class PreEntryTabRequest extends AbstractBase {
}
