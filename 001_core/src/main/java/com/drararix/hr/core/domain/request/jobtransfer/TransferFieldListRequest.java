/*
 * Declares no fields or methods; everything it has comes from AbstractBase.
 */
package com.drararix.hr.core.domain.request.jobtransfer;

import com.drararix.commons.core.base.AbstractBase;

public class TransferFieldListRequest extends AbstractBase {
}
