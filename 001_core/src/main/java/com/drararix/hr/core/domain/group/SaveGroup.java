/*
 * Member-less marker annotation; with no @Retention it defaults to CLASS retention.
 */
package com.drararix.hr.core.domain.group;

public @interface SaveGroup {
}
