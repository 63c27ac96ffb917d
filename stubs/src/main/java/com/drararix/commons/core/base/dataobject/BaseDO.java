package com.drararix.commons.core.base.dataobject;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Stand-in for the maker's commons library: the base of stored records, carrying the time of the
 * last change.
 */
@Data
public abstract class BaseDO implements Serializable {

    private LocalDateTime gmtModified;
}
