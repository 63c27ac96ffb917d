package com.drararix.shared.data.request;

import com.drararix.commons.core.base.AbstractBase;

/**
 * Stand-in for the maker's shared library: the request of a form's business call, scoped to its company (cid).
 */
public class FormRequest extends AbstractBase {
}
