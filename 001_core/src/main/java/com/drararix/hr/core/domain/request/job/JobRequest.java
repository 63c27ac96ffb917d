/*
 * Empty request type that adds no fields to AbstractBase.
 */
package com.drararix.hr.core.domain.request.job;

import com.drararix.commons.core.base.AbstractBase;

public class JobRequest extends AbstractBase {
}
